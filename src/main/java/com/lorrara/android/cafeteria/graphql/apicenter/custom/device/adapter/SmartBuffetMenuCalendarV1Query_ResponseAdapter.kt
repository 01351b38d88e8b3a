/*
 * Turns the JSON response of SmartBuffetMenuCalendarV1Query into its Kotlin model and back, using
 * four nested Adapter objects: Data, SmartBuffetMenuCalendarV1, MealPlan and OpenTime. Each
 * fromJson reads names from the shared JsonReader in a loop. It sends each known name, by its
 * index in RESPONSE_NAMES, to the matching field adapter, then rejects the object if any required
 * field is still null. Nested objects and arrays are read by wrapping the inner adapter in obj()
 * and list(), so control goes down from Data to the list of calendar entries, into each mealPlan
 * object, then into its list of openTime entries. It returns outward as each object closes. Each
 * toJson mirrors this: it writes every name and hands the value to the same adapter used for
 * reading.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.SmartBuffetMenuCalendarV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Meal
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MenuType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.Meal_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.MenuType_ResponseAdapter

object SmartBuffetMenuCalendarV1Query_ResponseAdapter {
  object Data : Adapter<SmartBuffetMenuCalendarV1Query.Data> {
    /**
     * selectName returns a position in this list, so the when branch numbers below must match this
     * order; inserting a name in the middle shifts every later branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("smartBuffetMenuCalendarV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarV1Query.Data {
      var _smartBuffetMenuCalendarV1: List<SmartBuffetMenuCalendarV1Query.Data.SmartBuffetMenuCalendarV1>? = null

      // Loops until selectName gives an index that no branch covers, which ends the object; if a
      // name appears twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The field is a JSON array of objects: list() walks the array, and obj() opens and
          // closes each element around SmartBuffetMenuCalendarV1.fromJson.
          0 -> _smartBuffetMenuCalendarV1 = SmartBuffetMenuCalendarV1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField throws rather than returning, so a response without this key fails here
      // instead of producing Data; an empty array passes, since only null is checked.
      if (_smartBuffetMenuCalendarV1 == null) {
        missingField(reader, "smartBuffetMenuCalendarV1")
      }

      return SmartBuffetMenuCalendarV1Query.Data(
        smartBuffetMenuCalendarV1 = _smartBuffetMenuCalendarV1
      )
    }

    /**
     * Writes only the name and the value, so the enclosing JSON object must already be open on the
     * writer, and the caller closes it.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SmartBuffetMenuCalendarV1Query.Data,
    ) {
      writer.name("smartBuffetMenuCalendarV1")
      SmartBuffetMenuCalendarV1.obj().list().toJson(writer, customScalarAdapters, value.smartBuffetMenuCalendarV1)
    }

    /**
     * Private and reached only through obj().list() from Data, so every object read here is one
     * element of the calendar array.
     */
    private object SmartBuffetMenuCalendarV1 : Adapter<SmartBuffetMenuCalendarV1Query.Data.SmartBuffetMenuCalendarV1> {
      /**
       * Eight names matched to branches 0 to 7 by position; for example, a "price" key gives index
       * 6 and is read with SafeLongAdapter.
       */
      val RESPONSE_NAMES: List<String> = listOf("date", "id", "meal", "mealPlan", "mealPlanId", "menuType", "price", "restaurantId")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarV1Query.Data.SmartBuffetMenuCalendarV1 {
        var _date: String? = null
        var _id: String? = null
        var _meal: Meal? = null
        var _mealPlan: SmartBuffetMenuCalendarV1Query.Data.SmartBuffetMenuCalendarV1.MealPlan? = null
        var _mealPlanId: String? = null
        var _menuType: MenuType? = null
        var _price: Long? = null
        var _restaurantId: String? = null

        // Keys may arrive in any order, since each one is handled by its own index; for input
        // {"id": "a", "meal": ...}, the loop sets _id at index 1, then _meal at index 2, then
        // stops at the closing brace.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _date = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _meal = Meal_ResponseAdapter.fromJson(reader, customScalarAdapters)
            // mealPlan is a nested JSON object, so obj() reads its braces around
            // MealPlan.fromJson, which only reads names and values.
            3 -> _mealPlan = MealPlan.obj().fromJson(reader, customScalarAdapters)
            4 -> _mealPlanId = StringAdapter.fromJson(reader, customScalarAdapters)
            5 -> _menuType = MenuType_ResponseAdapter.fromJson(reader, customScalarAdapters)
            6 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
            7 -> _restaurantId = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // All eight fields are required, and the checks run in RESPONSE_NAMES order; if both date
        // and price are absent, the exception names date, the first one checked.
        if (_date == null) {
          missingField(reader, "date")
        }
        if (_id == null) {
          missingField(reader, "id")
        }
        if (_meal == null) {
          missingField(reader, "meal")
        }
        if (_mealPlan == null) {
          missingField(reader, "mealPlan")
        }
        if (_mealPlanId == null) {
          missingField(reader, "mealPlanId")
        }
        if (_menuType == null) {
          missingField(reader, "menuType")
        }
        if (_price == null) {
          missingField(reader, "price")
        }
        if (_restaurantId == null) {
          missingField(reader, "restaurantId")
        }

        return SmartBuffetMenuCalendarV1Query.Data.SmartBuffetMenuCalendarV1(
          date = _date,
          id = _id,
          meal = _meal,
          mealPlan = _mealPlan,
          mealPlanId = _mealPlanId,
          menuType = _menuType,
          price = _price,
          restaurantId = _restaurantId
        )
      }

      /**
       * Emits the fields in RESPONSE_NAMES order, whatever order they were read in; the braces of
       * this object come from the obj() wrapper used in Data.toJson.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SmartBuffetMenuCalendarV1Query.Data.SmartBuffetMenuCalendarV1,
      ) {
        writer.name("date")
        StringAdapter.toJson(writer, customScalarAdapters, value.date)
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("meal")
        Meal_ResponseAdapter.toJson(writer, customScalarAdapters, value.meal)
        writer.name("mealPlan")
        // Mirrors the read path: obj() writes the braces of the nested mealPlan object around
        // MealPlan.toJson.
        MealPlan.obj().toJson(writer, customScalarAdapters, value.mealPlan)
        writer.name("mealPlanId")
        StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
        writer.name("menuType")
        MenuType_ResponseAdapter.toJson(writer, customScalarAdapters, value.menuType)
        writer.name("price")
        SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
        writer.name("restaurantId")
        StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
      }

      /**
       * Reads the mealPlan object of one calendar entry; its meal value is parsed separately from
       * the entry's own meal field, though with the same Meal_ResponseAdapter.
       */
      private object MealPlan : Adapter<SmartBuffetMenuCalendarV1Query.Data.SmartBuffetMenuCalendarV1.MealPlan> {
        val RESPONSE_NAMES: List<String> = listOf("id", "meal", "name", "openTime")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarV1Query.Data.SmartBuffetMenuCalendarV1.MealPlan {
          var _id: String? = null
          var _meal: Meal? = null
          var _name: String? = null
          var _openTime: List<SmartBuffetMenuCalendarV1Query.Data.SmartBuffetMenuCalendarV1.MealPlan.OpenTime>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _meal = Meal_ResponseAdapter.fromJson(reader, customScalarAdapters)
              2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              // openTime is parsed as a list of OpenTime objects; an empty array gives an empty
              // list and passes the null check below.
              3 -> _openTime = OpenTime.obj().list().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // All four fields are required; missingField throws on the first null one, so no
          // MealPlan is built with a gap.
          if (_id == null) {
            missingField(reader, "id")
          }
          if (_meal == null) {
            missingField(reader, "meal")
          }
          if (_name == null) {
            missingField(reader, "name")
          }
          if (_openTime == null) {
            missingField(reader, "openTime")
          }

          return SmartBuffetMenuCalendarV1Query.Data.SmartBuffetMenuCalendarV1.MealPlan(
            id = _id,
            meal = _meal,
            name = _name,
            openTime = _openTime
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: SmartBuffetMenuCalendarV1Query.Data.SmartBuffetMenuCalendarV1.MealPlan,
        ) {
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("meal")
          Meal_ResponseAdapter.toJson(writer, customScalarAdapters, value.meal)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("openTime")
          OpenTime.obj().list().toJson(writer, customScalarAdapters, value.openTime)
        }

        /**
         * Innermost adapter, used once per element of a mealPlan's openTime array; four of its six
         * fields are Long values read through SafeLongAdapter.
         */
        private object OpenTime : Adapter<SmartBuffetMenuCalendarV1Query.Data.SmartBuffetMenuCalendarV1.MealPlan.OpenTime> {
          /**
           * This order fixes the branch indices: closeTime 0, endTime 1, id 2, mealTime 3, name 4,
           * startTime 5.
           */
          val RESPONSE_NAMES: List<String> = listOf("closeTime", "endTime", "id", "mealTime", "name", "startTime")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarV1Query.Data.SmartBuffetMenuCalendarV1.MealPlan.OpenTime {
            var _closeTime: Long? = null
            var _endTime: Long? = null
            var _id: String? = null
            var _mealTime: Long? = null
            var _name: String? = null
            var _startTime: Long? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _closeTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                1 -> _endTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                2 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _mealTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                4 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                5 -> _startTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Every time field is required; an entry that has startTime but no endTime is rejected
            // at the endTime check rather than stored with a default.
            if (_closeTime == null) {
              missingField(reader, "closeTime")
            }
            if (_endTime == null) {
              missingField(reader, "endTime")
            }
            if (_id == null) {
              missingField(reader, "id")
            }
            if (_mealTime == null) {
              missingField(reader, "mealTime")
            }
            if (_name == null) {
              missingField(reader, "name")
            }
            if (_startTime == null) {
              missingField(reader, "startTime")
            }

            return SmartBuffetMenuCalendarV1Query.Data.SmartBuffetMenuCalendarV1.MealPlan.OpenTime(
              closeTime = _closeTime,
              endTime = _endTime,
              id = _id,
              mealTime = _mealTime,
              name = _name,
              startTime = _startTime
            )
          }

          /**
           * The surrounding array and object braces are written by OpenTime.obj().list() in
           * MealPlan.toJson; this writes only the six name and value pairs.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: SmartBuffetMenuCalendarV1Query.Data.SmartBuffetMenuCalendarV1.MealPlan.OpenTime,
          ) {
            writer.name("closeTime")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.closeTime)
            writer.name("endTime")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.endTime)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("mealTime")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.mealTime)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("startTime")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.startTime)
          }
        }
      }
    }
  }
}
