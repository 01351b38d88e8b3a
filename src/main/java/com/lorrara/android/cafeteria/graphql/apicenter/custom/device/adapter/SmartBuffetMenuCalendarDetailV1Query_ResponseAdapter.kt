/*
 * Converts the SmartBuffetMenuCalendarDetailV1Query reply between JSON and its nested Kotlin
 * model. There is one private adapter object per model type, nested the same way the model is: the
 * menu calendar, its sections, their products, each product's option groups and combination items,
 * and the stock, limit and price records at each level. Every fromJson collects keys into nullable
 * locals inside a selectName loop, then calls missingField for each required key before it builds
 * the model. Every toJson writes the same keys back in RESPONSE_NAMES order. Nested objects go
 * through obj(), arrays through list() and optional values through nullable().
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.SmartBuffetMenuCalendarDetailV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Meal
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MenuType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SectionType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.GroupType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.Meal_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.MeasureType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.MenuType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PriceType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.SectionType_ResponseAdapter

object SmartBuffetMenuCalendarDetailV1Query_ResponseAdapter {
  /**
   * This is the public entry point. fromJson starts reading field names straight away without
   * opening an object, so the caller must pass a reader that is already inside the data object.
   * toJson likewise writes into an object that the caller has opened.
   */
  object Data : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data> {
    /**
     * Only one key is recognised, and its index 0 is the branch number used below.
     */
    val RESPONSE_NAMES: List<String> = listOf("smartBuffetMenuCalendarDetailV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data {
      // The local stays null until the key arrives, so the check after the loop can tell a missing
      // key from a parsed one.
      var _smartBuffetMenuCalendarDetailV1: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This single call parses the whole calendar tree, recursing through every nested
          // adapter, before the loop moves to the next key. obj() supplies the braces that the
          // nested adapter does not read itself.
          0 -> _smartBuffetMenuCalendarDetailV1 = SmartBuffetMenuCalendarDetailV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField throws, so a reply without this key fails here, and no Data is built with an
      // empty calendar.
      if (_smartBuffetMenuCalendarDetailV1 == null) {
        missingField(reader, "smartBuffetMenuCalendarDetailV1")
      }

      // Reached only with a non-null calendar, since a null one has already thrown; the Data model
      // holds only this one field.
      return SmartBuffetMenuCalendarDetailV1Query.Data(
        smartBuffetMenuCalendarDetailV1 = _smartBuffetMenuCalendarDetailV1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SmartBuffetMenuCalendarDetailV1Query.Data,
    ) {
      writer.name("smartBuffetMenuCalendarDetailV1")
      // Written through the same obj()-wrapped adapter that fromJson uses, so toJson produces the
      // shape that fromJson reads back.
      SmartBuffetMenuCalendarDetailV1.obj().toJson(writer, customScalarAdapters, value.smartBuffetMenuCalendarDetailV1)
    }

    /**
     * Reads the menu calendar record. It has fourteen keys, thirteen of them required; mealPlan is
     * the only one that may be null or absent.
     */
    private object SmartBuffetMenuCalendarDetailV1 : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1> {
      /**
       * Each when branch below is an index into this list; for example, "price" is 11 and
       * "sections" is 13. Adding or moving a name shifts every index after it, so the branches
       * must be renumbered to match, or values land in the wrong locals.
       */
      val RESPONSE_NAMES: List<String> = listOf("date", "extra", "hideProductImage", "inventoryInfo", "limitStrategy", "meal", "mealPlan", "mealPlanId", "menuCalendarId", "menuDesc", "menuType", "price", "restaurantId", "sections")

      /**
       * The obj() wrapper on the caller's side has already consumed this object's opening brace
       * and closes it after this method returns, so the method reads only the keys.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1 {
        // All locals start as null, so after the loop a required local that is still null means
        // its key never appeared.
        var _date: String? = null
        var _extra: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Extra? = null
        var _hideProductImage: Boolean? = null
        var _inventoryInfo: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.InventoryInfo? = null
        var _limitStrategy: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.LimitStrategy? = null
        // Read directly by Meal_ResponseAdapter with no obj() wrapper, unlike the record-valued
        // fields around it.
        var _meal: Meal? = null
        var _mealPlan: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.MealPlan? = null
        var _mealPlanId: String? = null
        var _menuCalendarId: String? = null
        // Holds the menuDesc array of strings; an empty array is a valid non-null value and passes
        // the check.
        var _menuDesc: List<String>? = null
        var _menuType: MenuType? = null
        // price is a Long read through SafeLongAdapter, the same adapter used for the OpenTime
        // times and for the price of each alternative.
        var _price: Long? = null
        var _restaurantId: String? = null
        var _sections: List<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section>? = null

        // Keys are matched by name, so their order in the JSON does not matter; the loop stops at
        // the first selectName result outside 0 to 13.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _date = StringAdapter.fromJson(reader, customScalarAdapters)
            // extra must be an object, but it may be empty: {"extra": {}} passes here and gives an
            // Extra whose mapping list is null.
            1 -> _extra = Extra.obj().fromJson(reader, customScalarAdapters)
            2 -> _hideProductImage = BooleanAdapter.fromJson(reader, customScalarAdapters)
            // Here inventoryInfo and limitStrategy use the adapters nested directly in this
            // object, which build the calendar-level model types.
            3 -> _inventoryInfo = InventoryInfo.obj().fromJson(reader, customScalarAdapters)
            4 -> _limitStrategy = LimitStrategy.obj().fromJson(reader, customScalarAdapters)
            5 -> _meal = Meal_ResponseAdapter.fromJson(reader, customScalarAdapters)
            // nullable() lets a JSON null through without calling MealPlan, and mealPlan has no
            // check after the loop, so a null or absent key both end as null.
            6 -> _mealPlan = MealPlan.obj().nullable().fromJson(reader, customScalarAdapters)
            7 -> _mealPlanId = StringAdapter.fromJson(reader, customScalarAdapters)
            8 -> _menuCalendarId = StringAdapter.fromJson(reader, customScalarAdapters)
            // list() reads the array one element at a time with StringAdapter; the array itself
            // must not be null.
            9 -> _menuDesc = StringAdapter.list().fromJson(reader, customScalarAdapters)
            10 -> _menuType = MenuType_ResponseAdapter.fromJson(reader, customScalarAdapters)
            // The price value is passed to SafeLongAdapter, and what that adapter returns is what
            // reaches _price.
            11 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
            12 -> _restaurantId = StringAdapter.fromJson(reader, customScalarAdapters)
            // Each section is an object read by the private Section adapter; an empty array is
            // accepted and yields an empty list rather than a missing-field error.
            13 -> _sections = Section.obj().list().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // These checks run in a fixed order after all keys are in. Because missingField throws,
        // only the first missing key is reported; for example, a reply lacking both date and price
        // reports date.
        if (_date == null) {
          missingField(reader, "date")
        }
        if (_extra == null) {
          missingField(reader, "extra")
        }
        if (_hideProductImage == null) {
          missingField(reader, "hideProductImage")
        }
        if (_inventoryInfo == null) {
          missingField(reader, "inventoryInfo")
        }
        if (_limitStrategy == null) {
          missingField(reader, "limitStrategy")
        }
        if (_meal == null) {
          missingField(reader, "meal")
        }
        // mealPlan is skipped between meal and mealPlanId, which matches its nullable() read.
        if (_mealPlanId == null) {
          missingField(reader, "mealPlanId")
        }
        if (_menuCalendarId == null) {
          missingField(reader, "menuCalendarId")
        }
        if (_menuDesc == null) {
          missingField(reader, "menuDesc")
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
        if (_sections == null) {
          missingField(reader, "sections")
        }

        // Every required local is non-null here, because any failed check has already thrown; only
        // mealPlan can still be null.
        return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1(
          date = _date,
          extra = _extra,
          hideProductImage = _hideProductImage,
          inventoryInfo = _inventoryInfo,
          limitStrategy = _limitStrategy,
          meal = _meal,
          mealPlan = _mealPlan,
          mealPlanId = _mealPlanId,
          menuCalendarId = _menuCalendarId,
          menuDesc = _menuDesc,
          menuType = _menuType,
          price = _price,
          restaurantId = _restaurantId,
          sections = _sections
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1,
      ) {
        // toJson writes all fourteen keys in RESPONSE_NAMES order and sends nested records through
        // the same private adapters that fromJson uses.
        writer.name("date")
        StringAdapter.toJson(writer, customScalarAdapters, value.date)
        writer.name("extra")
        Extra.obj().toJson(writer, customScalarAdapters, value.extra)
        writer.name("hideProductImage")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.hideProductImage)
        writer.name("inventoryInfo")
        InventoryInfo.obj().toJson(writer, customScalarAdapters, value.inventoryInfo)
        writer.name("limitStrategy")
        LimitStrategy.obj().toJson(writer, customScalarAdapters, value.limitStrategy)
        writer.name("meal")
        Meal_ResponseAdapter.toJson(writer, customScalarAdapters, value.meal)
        // For a missing meal plan, nullable() writes an explicit JSON null instead of dropping the
        // key, so the output has all fourteen keys whether or not a plan exists.
        writer.name("mealPlan")
        MealPlan.obj().nullable().toJson(writer, customScalarAdapters, value.mealPlan)
        writer.name("mealPlanId")
        StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
        writer.name("menuCalendarId")
        StringAdapter.toJson(writer, customScalarAdapters, value.menuCalendarId)
        writer.name("menuDesc")
        StringAdapter.list().toJson(writer, customScalarAdapters, value.menuDesc)
        writer.name("menuType")
        MenuType_ResponseAdapter.toJson(writer, customScalarAdapters, value.menuType)
        writer.name("price")
        // The Long price goes back through SafeLongAdapter, so its JSON form is whatever that
        // adapter writes.
        SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
        writer.name("restaurantId")
        StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
        writer.name("sections")
        // Sections are written as an array, one object per Section in list order.
        Section.obj().list().toJson(writer, customScalarAdapters, value.sections)
      }

      /**
       * Reads the calendar's extra object. It has no required keys, so any object, even an empty
       * one, produces an Extra.
       */
      private object Extra : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Extra> {
        val RESPONSE_NAMES: List<String> = listOf("rfidToProductIdMapping")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Extra {
          // list().nullable() means the array as a whole may be null, but each element that is
          // present must be a mapping object.
          var _rfidToProductIdMapping: List<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Extra.RfidToProductIdMapping>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // A JSON null here stops at nullable() and yields null; an array is read one element
              // at a time through RfidToProductIdMapping.
              0 -> _rfidToProductIdMapping = RfidToProductIdMapping.obj().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }


          // No missingField check comes before the constructor, so an absent
          // rfidToProductIdMapping key simply leaves the field null.
          return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Extra(
            rfidToProductIdMapping = _rfidToProductIdMapping
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Extra,
        ) {
          writer.name("rfidToProductIdMapping")
          // A null list is written as an explicit null, so reading {} and writing it back produces
          // {"rfidToProductIdMapping": null}.
          RfidToProductIdMapping.obj().list().nullable().toJson(writer, customScalarAdapters, value.rfidToProductIdMapping)
        }

        /**
         * Reads one mapping entry: key and value are required strings, and values is an optional
         * string array.
         */
        private object RfidToProductIdMapping : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Extra.RfidToProductIdMapping> {
          val RESPONSE_NAMES: List<String> = listOf("key", "value", "values")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Extra.RfidToProductIdMapping {
            var _key: String? = null
            // Holds the entry's "value" key; it is unrelated to the value parameter that toJson
            // receives.
            var _value: String? = null
            var _values: List<String>? = null

            // If a key repeats in the JSON, the later hit overwrites the earlier local.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
                // values may be null, absent or an array; each element goes through StringAdapter,
                // not through a nullable adapter.
                2 -> _values = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Only key and value are checked: {"key":"a","value":"b"} parses with values set to
            // null, while an entry without "value" throws at the second check.
            if (_key == null) {
              missingField(reader, "key")
            }
            if (_value == null) {
              missingField(reader, "value")
            }

            return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Extra.RfidToProductIdMapping(
              key = _key,
              value = _value,
              values = _values
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Extra.RfidToProductIdMapping,
          ) {
            writer.name("key")
            StringAdapter.toJson(writer, customScalarAdapters, value.key)
            writer.name("value")
            // value.value is the entry's own value field, read from the model passed in as value.
            StringAdapter.toJson(writer, customScalarAdapters, value.value)
            writer.name("values")
            // values is written through the same nullable list adapter, which produces null when
            // the entry had none.
            StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.values)
          }
        }
      }

      /**
       * Reads the calendar-level stock record. Sections, products and both kinds of option item
       * each carry a record with the same five keys, but each has its own adapter and model type,
       * so a change to one does not reach the others.
       */
      private object InventoryInfo : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.InventoryInfo> {
        /**
         * Indices: id 0, remainingStock 1, sold 2, stockOut 3, totalStock 4.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "remainingStock", "sold", "stockOut", "totalStock")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.InventoryInfo {
          var _id: String? = null
          // The three counts are Ints read by IntAdapter, and stockOut is a Boolean. This adapter
          // checks only that the keys are present, not how the numbers relate to each other.
          var _remainingStock: Int? = null
          var _sold: Int? = null
          var _stockOut: Boolean? = null
          var _totalStock: Int? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _remainingStock = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> _sold = IntAdapter.fromJson(reader, customScalarAdapters)
              3 -> _stockOut = BooleanAdapter.fromJson(reader, customScalarAdapters)
              4 -> _totalStock = IntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // All five keys are required and checked in list order:
          // {"id":"i","remainingStock":3,"sold":2,"stockOut":false} passes four checks and throws
          // on totalStock.
          if (_id == null) {
            missingField(reader, "id")
          }
          if (_remainingStock == null) {
            missingField(reader, "remainingStock")
          }
          if (_sold == null) {
            missingField(reader, "sold")
          }
          if (_stockOut == null) {
            missingField(reader, "stockOut")
          }
          if (_totalStock == null) {
            missingField(reader, "totalStock")
          }

          return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.InventoryInfo(
            id = _id,
            remainingStock = _remainingStock,
            sold = _sold,
            stockOut = _stockOut,
            totalStock = _totalStock
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.InventoryInfo,
        ) {
          // Writes the five values back under the same names, in list order.
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("remainingStock")
          IntAdapter.toJson(writer, customScalarAdapters, value.remainingStock)
          writer.name("sold")
          IntAdapter.toJson(writer, customScalarAdapters, value.sold)
          writer.name("stockOut")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.stockOut)
          writer.name("totalStock")
          IntAdapter.toJson(writer, customScalarAdapters, value.totalStock)
        }
      }

      /**
       * Reads the calendar-level limit record: a required id and required max and min Ints.
       */
      private object LimitStrategy : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.LimitStrategy> {
        /**
         * Indices: id 0, max 1, min 2.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "max", "min")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.LimitStrategy {
          var _id: String? = null
          var _max: Int? = null
          var _min: Int? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              // max and min are read independently, and nothing here compares them, so a min
              // greater than max is parsed as given.
              1 -> _max = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> _min = IntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // {"id":"l","max":5,"min":1} passes all three checks and builds LimitStrategy(id = "l",
          // max = 5, min = 1).
          if (_id == null) {
            missingField(reader, "id")
          }
          if (_max == null) {
            missingField(reader, "max")
          }
          if (_min == null) {
            missingField(reader, "min")
          }

          return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.LimitStrategy(
            id = _id,
            max = _max,
            min = _min
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.LimitStrategy,
        ) {
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("max")
          IntAdapter.toJson(writer, customScalarAdapters, value.max)
          writer.name("min")
          IntAdapter.toJson(writer, customScalarAdapters, value.min)
        }
      }

      /**
       * Reads the calendar's optional meal plan. The parent calls it only through
       * obj().nullable(), so a JSON null is handled before this fromJson runs, and this method
       * sees only objects.
       */
      private object MealPlan : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.MealPlan> {
        /**
         * Indices: id 0, meal 1, name 2, openTime 3.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "meal", "name", "openTime")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.MealPlan {
          var _id: String? = null
          // The plan's meal uses the same Meal type and Meal_ResponseAdapter as the calendar's own
          // meal key.
          var _meal: Meal? = null
          var _name: String? = null
          var _openTime: List<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.MealPlan.OpenTime>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _meal = Meal_ResponseAdapter.fromJson(reader, customScalarAdapters)
              2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              // openTime is a required array of OpenTime objects; an empty array passes the check.
              3 -> _openTime = OpenTime.obj().list().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // The plan itself is optional, but once it is present all four keys are required. A plan
          // object without openTime fails the whole parse instead of becoming a null plan.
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

          return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.MealPlan(
            id = _id,
            meal = _meal,
            name = _name,
            openTime = _openTime
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.MealPlan,
        ) {
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("meal")
          Meal_ResponseAdapter.toJson(writer, customScalarAdapters, value.meal)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("openTime")
          // openTime is written as an array of objects through the same OpenTime adapter.
          OpenTime.obj().list().toJson(writer, customScalarAdapters, value.openTime)
        }

        /**
         * Reads one opening window: four Long times read through SafeLongAdapter, plus an id and a
         * name. All six keys are required.
         */
        private object OpenTime : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.MealPlan.OpenTime> {
          /**
           * The names are in alphabetical order, not time order: closeTime 0, endTime 1, id 2,
           * mealTime 3, name 4, startTime 5.
           */
          val RESPONSE_NAMES: List<String> = listOf("closeTime", "endTime", "id", "mealTime", "name", "startTime")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.MealPlan.OpenTime {
            // The four time fields are Longs; this adapter sets no unit and no ordering between
            // them.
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

            // Each of the six keys must be present. missingField reports the first missing one in
            // this sequence, so a window lacking both startTime and closeTime reports closeTime.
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

            return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.MealPlan.OpenTime(
              closeTime = _closeTime,
              endTime = _endTime,
              id = _id,
              mealTime = _mealTime,
              name = _name,
              startTime = _startTime
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.MealPlan.OpenTime,
          ) {
            writer.name("closeTime")
            // The times go back out through SafeLongAdapter, mirroring how they were read.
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

      /**
       * Reads one section of the calendar: id, inventoryInfo, kind, limitStrategy, name and
       * products, all six required.
       */
      private object Section : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section> {
        /**
         * Indices: id 0, inventoryInfo 1, kind 2, limitStrategy 3, name 4, products 5.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "inventoryInfo", "kind", "limitStrategy", "name", "products")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section {
          var _id: String? = null
          var _inventoryInfo: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.InventoryInfo? = null
          // kind is a SectionType read directly by SectionType_ResponseAdapter.
          var _kind: SectionType? = null
          var _limitStrategy: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.LimitStrategy? = null
          var _name: String? = null
          var _products: List<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              // Inside Section, the simple names InventoryInfo and LimitStrategy resolve to the
              // objects nested here, not to the calendar-level ones, because Kotlin searches the
              // innermost scope first. Each one builds the Section-specific model type.
              1 -> _inventoryInfo = InventoryInfo.obj().fromJson(reader, customScalarAdapters)
              2 -> _kind = SectionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              3 -> _limitStrategy = LimitStrategy.obj().fromJson(reader, customScalarAdapters)
              4 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              // Each product is an object parsed by the Product adapter nested in Section; an
              // empty array gives an empty product list.
              5 -> _products = Product.obj().list().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // All six keys are checked, so a section has no optional field.
          if (_id == null) {
            missingField(reader, "id")
          }
          if (_inventoryInfo == null) {
            missingField(reader, "inventoryInfo")
          }
          if (_kind == null) {
            missingField(reader, "kind")
          }
          if (_limitStrategy == null) {
            missingField(reader, "limitStrategy")
          }
          if (_name == null) {
            missingField(reader, "name")
          }
          if (_products == null) {
            missingField(reader, "products")
          }

          return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section(
            id = _id,
            inventoryInfo = _inventoryInfo,
            kind = _kind,
            limitStrategy = _limitStrategy,
            name = _name,
            products = _products
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section,
        ) {
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("inventoryInfo")
          InventoryInfo.obj().toJson(writer, customScalarAdapters, value.inventoryInfo)
          writer.name("kind")
          SectionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.kind)
          writer.name("limitStrategy")
          LimitStrategy.obj().toJson(writer, customScalarAdapters, value.limitStrategy)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("products")
          // Products are written back as an array, one object per product.
          Product.obj().list().toJson(writer, customScalarAdapters, value.products)
        }

        /**
         * Section-level stock record: the same five keys as the calendar-level one, bound to the
         * Section.InventoryInfo model.
         */
        private object InventoryInfo : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.InventoryInfo> {
          val RESPONSE_NAMES: List<String> = listOf("id", "remainingStock", "sold", "stockOut", "totalStock")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.InventoryInfo {
            var _id: String? = null
            var _remainingStock: Int? = null
            var _sold: Int? = null
            var _stockOut: Boolean? = null
            var _totalStock: Int? = null

            // Key matching and the required-key rule work as in the calendar-level stock adapter.
            // For example, {"id":"s","remainingStock":0,"sold":0,"stockOut":true,"totalStock":0}
            // is complete, because 0 and true are values, not missing keys.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _remainingStock = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> _sold = IntAdapter.fromJson(reader, customScalarAdapters)
                3 -> _stockOut = BooleanAdapter.fromJson(reader, customScalarAdapters)
                4 -> _totalStock = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            if (_id == null) {
              missingField(reader, "id")
            }
            if (_remainingStock == null) {
              missingField(reader, "remainingStock")
            }
            if (_sold == null) {
              missingField(reader, "sold")
            }
            if (_stockOut == null) {
              missingField(reader, "stockOut")
            }
            if (_totalStock == null) {
              missingField(reader, "totalStock")
            }

            return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.InventoryInfo(
              id = _id,
              remainingStock = _remainingStock,
              sold = _sold,
              stockOut = _stockOut,
              totalStock = _totalStock
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.InventoryInfo,
          ) {
            // Writes the Section.InventoryInfo fields back under their five names.
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("remainingStock")
            IntAdapter.toJson(writer, customScalarAdapters, value.remainingStock)
            writer.name("sold")
            IntAdapter.toJson(writer, customScalarAdapters, value.sold)
            writer.name("stockOut")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.stockOut)
            writer.name("totalStock")
            IntAdapter.toJson(writer, customScalarAdapters, value.totalStock)
          }
        }

        /**
         * Section-level limit record: required id, max and min, building Section.LimitStrategy.
         */
        private object LimitStrategy : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.LimitStrategy> {
          val RESPONSE_NAMES: List<String> = listOf("id", "max", "min")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.LimitStrategy {
            var _id: String? = null
            var _max: Int? = null
            var _min: Int? = null

            // Branch numbers 0, 1 and 2 are the positions of id, max and min in RESPONSE_NAMES.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _max = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> _min = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // A limit record missing max throws at the second check, even if min is present.
            if (_id == null) {
              missingField(reader, "id")
            }
            if (_max == null) {
              missingField(reader, "max")
            }
            if (_min == null) {
              missingField(reader, "min")
            }

            return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.LimitStrategy(
              id = _id,
              max = _max,
              min = _min
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.LimitStrategy,
          ) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("max")
            IntAdapter.toJson(writer, customScalarAdapters, value.max)
            writer.name("min")
            IntAdapter.toJson(writer, customScalarAdapters, value.min)
          }
        }

        /**
         * Reads one product of a section. It has nine keys: images and properties are optional,
         * and the other seven are required.
         */
        private object Product : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product> {
          /**
           * Indices: description 0, groups 1, id 2, images 3, inventoryInfo 4, limitStrategy 5,
           * measureInfo 6, name 7, properties 8.
           */
          val RESPONSE_NAMES: List<String> = listOf("description", "groups", "id", "images", "inventoryInfo", "limitStrategy", "measureInfo", "name", "properties")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product {
            var _description: String? = null
            // groups is a single object, not an array; the two arrays it holds are read by the
            // Groups adapter.
            var _groups: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups? = null
            var _id: String? = null
            var _images: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Images? = null
            var _inventoryInfo: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.InventoryInfo? = null
            var _limitStrategy: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.LimitStrategy? = null
            var _measureInfo: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.MeasureInfo? = null
            var _name: String? = null
            var _properties: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Properties? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
                // groups is required and read as an object with no nullable() around it, so a JSON
                // null here fails when obj() tries to open it.
                1 -> _groups = Groups.obj().fromJson(reader, customScalarAdapters)
                2 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                // images goes through nullable() and has no check below, so a null or absent
                // images key gives a product with no image block.
                3 -> _images = Images.obj().nullable().fromJson(reader, customScalarAdapters)
                // InventoryInfo, LimitStrategy and MeasureInfo here are the objects nested in
                // Product, and each builds a Product-level model type.
                4 -> _inventoryInfo = InventoryInfo.obj().fromJson(reader, customScalarAdapters)
                5 -> _limitStrategy = LimitStrategy.obj().fromJson(reader, customScalarAdapters)
                6 -> _measureInfo = MeasureInfo.obj().fromJson(reader, customScalarAdapters)
                7 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                // properties is optional in the same way as images, but every key inside a present
                // properties block is required.
                8 -> _properties = Properties.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // There are seven checks: description, groups, id, inventoryInfo, limitStrategy,
            // measureInfo and name; images and properties are skipped.
            if (_description == null) {
              missingField(reader, "description")
            }
            if (_groups == null) {
              missingField(reader, "groups")
            }
            if (_id == null) {
              missingField(reader, "id")
            }
            if (_inventoryInfo == null) {
              missingField(reader, "inventoryInfo")
            }
            if (_limitStrategy == null) {
              missingField(reader, "limitStrategy")
            }
            if (_measureInfo == null) {
              missingField(reader, "measureInfo")
            }
            if (_name == null) {
              missingField(reader, "name")
            }

            // In the built Product, images and properties may be null, while the other seven
            // fields are non-null after the checks.
            return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product(
              description = _description,
              groups = _groups,
              id = _id,
              images = _images,
              inventoryInfo = _inventoryInfo,
              limitStrategy = _limitStrategy,
              measureInfo = _measureInfo,
              name = _name,
              properties = _properties
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product,
          ) {
            writer.name("description")
            StringAdapter.toJson(writer, customScalarAdapters, value.description)
            writer.name("groups")
            Groups.obj().toJson(writer, customScalarAdapters, value.groups)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("images")
            // A product without images is written with "images": null rather than leaving the key
            // out.
            Images.obj().nullable().toJson(writer, customScalarAdapters, value.images)
            writer.name("inventoryInfo")
            InventoryInfo.obj().toJson(writer, customScalarAdapters, value.inventoryInfo)
            writer.name("limitStrategy")
            LimitStrategy.obj().toJson(writer, customScalarAdapters, value.limitStrategy)
            writer.name("measureInfo")
            MeasureInfo.obj().toJson(writer, customScalarAdapters, value.measureInfo)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("properties")
            // Likewise, properties is written as an explicit null when absent.
            Properties.obj().nullable().toJson(writer, customScalarAdapters, value.properties)
          }

          /**
           * Reads a product's option structure: the crossGroupCombinations array and the groups
           * array, both required.
           */
          private object Groups : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups> {
            /**
             * Indices: crossGroupCombinations 0, groups 1.
             */
            val RESPONSE_NAMES: List<String> = listOf("crossGroupCombinations", "groups")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups {
              var _crossGroupCombinations: List<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination>? = null
              var _groups: List<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group>? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Each combination object goes through CrossGroupCombination.
                  0 -> _crossGroupCombinations = CrossGroupCombination.obj().list().fromJson(reader, customScalarAdapters)
                  // Group, in the singular, is a separate adapter from this Groups wrapper; it
                  // reads each element of the groups array.
                  1 -> _groups = Group.obj().list().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Only presence is checked: {"crossGroupCombinations": [], "groups": []} passes and
              // gives two empty lists.
              if (_crossGroupCombinations == null) {
                missingField(reader, "crossGroupCombinations")
              }
              if (_groups == null) {
                missingField(reader, "groups")
              }

              return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups(
                crossGroupCombinations = _crossGroupCombinations,
                groups = _groups
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups,
            ) {
              writer.name("crossGroupCombinations")
              // Both arrays are written in full, in list order.
              CrossGroupCombination.obj().list().toJson(writer, customScalarAdapters, value.crossGroupCombinations)
              writer.name("groups")
              Group.obj().list().toJson(writer, customScalarAdapters, value.groups)
            }

            /**
             * Reads one cross-group combination: an affectedGroups string array and a required
             * itemInfo object.
             */
            private object CrossGroupCombination : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination> {
              val RESPONSE_NAMES: List<String> = listOf("affectedGroups", "itemInfo")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination {
                var _affectedGroups: List<String>? = null
                var _itemInfo: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // affectedGroups is a list of plain strings; this adapter does not compare
                    // them with the ids in the groups array.
                    0 -> _affectedGroups = StringAdapter.list().fromJson(reader, customScalarAdapters)
                    // itemInfo is required and is an object, read through ItemInfo.
                    1 -> _itemInfo = ItemInfo.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Both keys are required, so a combination with affectedGroups but no itemInfo
                // fails at the second check.
                if (_affectedGroups == null) {
                  missingField(reader, "affectedGroups")
                }
                if (_itemInfo == null) {
                  missingField(reader, "itemInfo")
                }

                return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination(
                  affectedGroups = _affectedGroups,
                  itemInfo = _itemInfo
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination,
              ) {
                writer.name("affectedGroups")
                StringAdapter.list().toJson(writer, customScalarAdapters, value.affectedGroups)
                writer.name("itemInfo")
                ItemInfo.obj().toJson(writer, customScalarAdapters, value.itemInfo)
              }

              /**
               * Wraps the combination's items array; its only key, items, is required.
               */
              private object ItemInfo : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo> {
                val RESPONSE_NAMES: List<String> = listOf("items")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo {
                  var _items: List<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item>? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // Each element is read by the Item adapter nested here, which is the
                      // cross-group item type, not the group-level Item under Group.
                      0 -> _items = Item.obj().list().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // An empty items array passes; only an absent key throws.
                  if (_items == null) {
                    missingField(reader, "items")
                  }

                  return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo(
                    items = _items
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo,
                ) {
                  writer.name("items")
                  Item.obj().list().toJson(writer, customScalarAdapters, value.items)
                }

                /**
                 * Reads one combination item. It has eight keys, and only mealPointInfo may be
                 * null or absent.
                 */
                private object Item : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item> {
                  /**
                   * Indices: affectedItems 0, extra 1, id 2, inventoryInfo 3, isDisabled 4,
                   * limitStrategy 5, mealPointInfo 6, priceInfo 7.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("affectedItems", "extra", "id", "inventoryInfo", "isDisabled", "limitStrategy", "mealPointInfo", "priceInfo")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item {
                    // affectedItems is a required string array, read the same way as
                    // affectedGroups one level up.
                    var _affectedItems: List<String>? = null
                    var _extra: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.Extra? = null
                    var _id: String? = null
                    var _inventoryInfo: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.InventoryInfo? = null
                    var _isDisabled: Boolean? = null
                    var _limitStrategy: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.LimitStrategy? = null
                    var _mealPointInfo: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.MealPointInfo? = null
                    var _priceInfo: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo? = null

                    // Because keys are matched by name, the eight keys may arrive in any order.
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _affectedItems = StringAdapter.list().fromJson(reader, customScalarAdapters)
                        // Extra, InventoryInfo and LimitStrategy resolve to the objects nested in
                        // this Item, and here all three are required. The group-level Item, by
                        // contrast, reads its extra and inventoryInfo through nullable().
                        1 -> _extra = Extra.obj().fromJson(reader, customScalarAdapters)
                        2 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> _inventoryInfo = InventoryInfo.obj().fromJson(reader, customScalarAdapters)
                        // isDisabled is a required Boolean; false is a value and passes the check.
                        4 -> _isDisabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
                        5 -> _limitStrategy = LimitStrategy.obj().fromJson(reader, customScalarAdapters)
                        // mealPointInfo is the one optional key: nullable() accepts a JSON null,
                        // and the checks below skip it.
                        6 -> _mealPointInfo = MealPointInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                        // priceInfo is required here, unlike in the group-level Item, where it
                        // goes through nullable().
                        7 -> _priceInfo = PriceInfo.obj().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // Seven checks run in list order, skipping mealPointInfo between limitStrategy
                    // and priceInfo.
                    if (_affectedItems == null) {
                      missingField(reader, "affectedItems")
                    }
                    if (_extra == null) {
                      missingField(reader, "extra")
                    }
                    if (_id == null) {
                      missingField(reader, "id")
                    }
                    if (_inventoryInfo == null) {
                      missingField(reader, "inventoryInfo")
                    }
                    if (_isDisabled == null) {
                      missingField(reader, "isDisabled")
                    }
                    if (_limitStrategy == null) {
                      missingField(reader, "limitStrategy")
                    }
                    if (_priceInfo == null) {
                      missingField(reader, "priceInfo")
                    }

                    return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item(
                      affectedItems = _affectedItems,
                      extra = _extra,
                      id = _id,
                      inventoryInfo = _inventoryInfo,
                      isDisabled = _isDisabled,
                      limitStrategy = _limitStrategy,
                      mealPointInfo = _mealPointInfo,
                      priceInfo = _priceInfo
                    )
                  }

                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item,
                  ) {
                    writer.name("affectedItems")
                    StringAdapter.list().toJson(writer, customScalarAdapters, value.affectedItems)
                    writer.name("extra")
                    Extra.obj().toJson(writer, customScalarAdapters, value.extra)
                    writer.name("id")
                    StringAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("inventoryInfo")
                    InventoryInfo.obj().toJson(writer, customScalarAdapters, value.inventoryInfo)
                    writer.name("isDisabled")
                    BooleanAdapter.toJson(writer, customScalarAdapters, value.isDisabled)
                    writer.name("limitStrategy")
                    LimitStrategy.obj().toJson(writer, customScalarAdapters, value.limitStrategy)
                    writer.name("mealPointInfo")
                    // A missing meal point block is written as an explicit null.
                    MealPointInfo.obj().nullable().toJson(writer, customScalarAdapters, value.mealPointInfo)
                    writer.name("priceInfo")
                    PriceInfo.obj().toJson(writer, customScalarAdapters, value.priceInfo)
                  }

                  /**
                   * Reads the combination item's extra object: barCode and quantityDesc strings,
                   * both required.
                   */
                  private object Extra : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.Extra> {
                    /**
                     * Indices: barCode 0, quantityDesc 1.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("barCode", "quantityDesc")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.Extra {
                      var _barCode: String? = null
                      var _quantityDesc: String? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> _barCode = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> _quantityDesc = StringAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }

                      // {"barCode":"x"} passes the first check and throws on quantityDesc.
                      if (_barCode == null) {
                        missingField(reader, "barCode")
                      }
                      if (_quantityDesc == null) {
                        missingField(reader, "quantityDesc")
                      }

                      return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.Extra(
                        barCode = _barCode,
                        quantityDesc = _quantityDesc
                      )
                    }

                    override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.Extra,
                    ) {
                      writer.name("barCode")
                      StringAdapter.toJson(writer, customScalarAdapters, value.barCode)
                      writer.name("quantityDesc")
                      StringAdapter.toJson(writer, customScalarAdapters, value.quantityDesc)
                    }
                  }

                  /**
                   * Stock record of a combination item, with the same five required keys as the
                   * other stock adapters but its own model type.
                   */
                  private object InventoryInfo : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.InventoryInfo> {
                    val RESPONSE_NAMES: List<String> = listOf("id", "remainingStock", "sold", "stockOut", "totalStock")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.InventoryInfo {
                      var _id: String? = null
                      var _remainingStock: Int? = null
                      var _sold: Int? = null
                      var _stockOut: Boolean? = null
                      var _totalStock: Int? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> _remainingStock = IntAdapter.fromJson(reader, customScalarAdapters)
                          2 -> _sold = IntAdapter.fromJson(reader, customScalarAdapters)
                          3 -> _stockOut = BooleanAdapter.fromJson(reader, customScalarAdapters)
                          4 -> _totalStock = IntAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }

                      // remainingStock, sold and totalStock must each be present as Ints; none of
                      // them is derived from the others here.
                      if (_id == null) {
                        missingField(reader, "id")
                      }
                      if (_remainingStock == null) {
                        missingField(reader, "remainingStock")
                      }
                      if (_sold == null) {
                        missingField(reader, "sold")
                      }
                      if (_stockOut == null) {
                        missingField(reader, "stockOut")
                      }
                      if (_totalStock == null) {
                        missingField(reader, "totalStock")
                      }

                      return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.InventoryInfo(
                        id = _id,
                        remainingStock = _remainingStock,
                        sold = _sold,
                        stockOut = _stockOut,
                        totalStock = _totalStock
                      )
                    }

                    override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.InventoryInfo,
                    ) {
                      writer.name("id")
                      StringAdapter.toJson(writer, customScalarAdapters, value.id)
                      writer.name("remainingStock")
                      IntAdapter.toJson(writer, customScalarAdapters, value.remainingStock)
                      writer.name("sold")
                      IntAdapter.toJson(writer, customScalarAdapters, value.sold)
                      writer.name("stockOut")
                      BooleanAdapter.toJson(writer, customScalarAdapters, value.stockOut)
                      writer.name("totalStock")
                      IntAdapter.toJson(writer, customScalarAdapters, value.totalStock)
                    }
                  }

                  /**
                   * Limit record of a combination item: required id, max and min.
                   */
                  private object LimitStrategy : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.LimitStrategy> {
                    val RESPONSE_NAMES: List<String> = listOf("id", "max", "min")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.LimitStrategy {
                      var _id: String? = null
                      var _max: Int? = null
                      var _min: Int? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> _max = IntAdapter.fromJson(reader, customScalarAdapters)
                          2 -> _min = IntAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }

                      // The checks run id, max, min, and the first absent key is the one reported.
                      if (_id == null) {
                        missingField(reader, "id")
                      }
                      if (_max == null) {
                        missingField(reader, "max")
                      }
                      if (_min == null) {
                        missingField(reader, "min")
                      }

                      return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.LimitStrategy(
                        id = _id,
                        max = _max,
                        min = _min
                      )
                    }

                    override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.LimitStrategy,
                    ) {
                      writer.name("id")
                      StringAdapter.toJson(writer, customScalarAdapters, value.id)
                      writer.name("max")
                      IntAdapter.toJson(writer, customScalarAdapters, value.max)
                      writer.name("min")
                      IntAdapter.toJson(writer, customScalarAdapters, value.min)
                    }
                  }

                  /**
                   * Reads an item's optional meal point block: an array of MealPointPrice entries,
                   * a Long price and a total of any JSON type. All three are required once the
                   * block exists.
                   */
                  private object MealPointInfo : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.MealPointInfo> {
                    /**
                     * Indices: mealPointPrices 0, price 1, total 2.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("mealPointPrices", "price", "total")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.MealPointInfo {
                      var _mealPointPrices: List<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.MealPointInfo.MealPointPrice>? = null
                      var _price: Long? = null
                      // total is typed Any because AnyAdapter reads whatever JSON value is there
                      // into a plain Kotlin value, such as a Map for an object or a List for an
                      // array.
                      var _total: Any? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          // Each meal point price is an object read by MealPointPrice; an empty
                          // array is accepted.
                          0 -> _mealPointPrices = MealPointPrice.obj().list().fromJson(reader, customScalarAdapters)
                          1 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                          2 -> _total = AnyAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }

                      if (_mealPointPrices == null) {
                        missingField(reader, "mealPointPrices")
                      }
                      if (_price == null) {
                        missingField(reader, "price")
                      }
                      // total is required like the other two keys; an absent key leaves _total
                      // null and throws here.
                      if (_total == null) {
                        missingField(reader, "total")
                      }

                      return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.MealPointInfo(
                        mealPointPrices = _mealPointPrices,
                        price = _price,
                        total = _total
                      )
                    }

                    override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.MealPointInfo,
                    ) {
                      writer.name("mealPointPrices")
                      MealPointPrice.obj().list().toJson(writer, customScalarAdapters, value.mealPointPrices)
                      writer.name("price")
                      SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
                      writer.name("total")
                      // AnyAdapter writes total back according to its runtime value, so the model
                      // may hold a Map, List, string, number or boolean here.
                      AnyAdapter.toJson(writer, customScalarAdapters, value.total)
                    }

                    /**
                     * Reads one meal point price entry: id and name strings and a quantity of any
                     * JSON type, all three required.
                     */
                    private object MealPointPrice : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.MealPointInfo.MealPointPrice> {
                      val RESPONSE_NAMES: List<String> = listOf("id", "name", "quantity")

                      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.MealPointInfo.MealPointPrice {
                        var _id: String? = null
                        var _name: String? = null
                        // quantity is Any for the same reason as total: AnyAdapter accepts any
                        // JSON value.
                        var _quantity: Any? = null

                        while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _quantity = AnyAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }

                        if (_id == null) {
                          missingField(reader, "id")
                        }
                        if (_name == null) {
                          missingField(reader, "name")
                        }
                        // For example, {"id":"p","name":"n","quantity":2} passes all checks and
                        // keeps quantity as whatever AnyAdapter returned for 2.
                        if (_quantity == null) {
                          missingField(reader, "quantity")
                        }

                        return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.MealPointInfo.MealPointPrice(
                          id = _id,
                          name = _name,
                          quantity = _quantity
                        )
                      }

                      override fun toJson(
                        writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.MealPointInfo.MealPointPrice,
                      ) {
                        writer.name("id")
                        StringAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("name")
                        StringAdapter.toJson(writer, customScalarAdapters, value.name)
                        writer.name("quantity")
                        // quantity goes back through AnyAdapter, matching how it was read.
                        AnyAdapter.toJson(writer, customScalarAdapters, value.quantity)
                      }
                    }
                  }

                  /**
                   * Reads the combination item's price block, which holds only the required
                   * alternatives array.
                   */
                  private object PriceInfo : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo> {
                    val RESPONSE_NAMES: List<String> = listOf("alternatives")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo {
                      var _alternatives: List<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo.Alternative>? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          // Each alternative is an object read by the Alternative adapter nested
                          // here.
                          0 -> _alternatives = Alternative.obj().list().fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }

                      // An empty alternatives array is accepted; a block without the key throws.
                      if (_alternatives == null) {
                        missingField(reader, "alternatives")
                      }

                      return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo(
                        alternatives = _alternatives
                      )
                    }

                    override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo,
                    ) {
                      writer.name("alternatives")
                      Alternative.obj().list().toJson(writer, customScalarAdapters, value.alternatives)
                    }

                    /**
                     * Reads one price alternative: a name string, a Long price read by
                     * SafeLongAdapter and a PriceType read by PriceType_ResponseAdapter, all
                     * required.
                     */
                    private object Alternative : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo.Alternative> {
                      /**
                       * Indices: name 0, price 1, type 2.
                       */
                      val RESPONSE_NAMES: List<String> = listOf("name", "price", "type")

                      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo.Alternative {
                        var _name: String? = null
                        var _price: Long? = null
                        var _type: PriceType? = null

                        while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _type = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }

                        // {"name":"n","price":100} passes the first two checks and throws on type.
                        if (_name == null) {
                          missingField(reader, "name")
                        }
                        if (_price == null) {
                          missingField(reader, "price")
                        }
                        if (_type == null) {
                          missingField(reader, "type")
                        }

                        return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo.Alternative(
                          name = _name,
                          price = _price,
                          type = _type
                        )
                      }

                      override fun toJson(
                        writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo.Alternative,
                      ) {
                        writer.name("name")
                        StringAdapter.toJson(writer, customScalarAdapters, value.name)
                        writer.name("price")
                        SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
                        writer.name("type")
                        // type is written back through PriceType_ResponseAdapter, the adapter that
                        // read it.
                        PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                      }
                    }
                  }
                }
              }
            }

            /**
             * Reads one option group of a product. constraint may be null or absent, while id,
             * isAutoGenerate, items, name and type are required.
             */
            private object Group : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group> {
              /**
               * Indices: constraint 0, id 1, isAutoGenerate 2, items 3, name 4, type 5.
               */
              val RESPONSE_NAMES: List<String> = listOf("constraint", "id", "isAutoGenerate", "items", "name", "type")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group {
                var _constraint: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Constraint? = null
                var _id: String? = null
                var _isAutoGenerate: Boolean? = null
                var _items: List<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item>? = null
                var _name: String? = null
                // type is a GroupType read directly by GroupType_ResponseAdapter.
                var _type: GroupType? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() accepts a JSON null for constraint, and constraint is left out of
                    // the checks below, so both a null and an absent key give a null constraint.
                    0 -> _constraint = Constraint.obj().nullable().fromJson(reader, customScalarAdapters)
                    1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _isAutoGenerate = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    // Item here is the group-level option adapter nested in Group, distinct from
                    // the combination Item under CrossGroupCombination.
                    3 -> _items = Item.obj().list().fromJson(reader, customScalarAdapters)
                    4 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _type = GroupType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Five checks start at id; constraint, at index 0, is not among them.
                if (_id == null) {
                  missingField(reader, "id")
                }
                if (_isAutoGenerate == null) {
                  missingField(reader, "isAutoGenerate")
                }
                if (_items == null) {
                  missingField(reader, "items")
                }
                if (_name == null) {
                  missingField(reader, "name")
                }
                if (_type == null) {
                  missingField(reader, "type")
                }

                return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group(
                  constraint = _constraint,
                  id = _id,
                  isAutoGenerate = _isAutoGenerate,
                  items = _items,
                  name = _name,
                  type = _type
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group,
              ) {
                writer.name("constraint")
                // A null constraint is written as "constraint": null.
                Constraint.obj().nullable().toJson(writer, customScalarAdapters, value.constraint)
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("isAutoGenerate")
                BooleanAdapter.toJson(writer, customScalarAdapters, value.isAutoGenerate)
                writer.name("items")
                Item.obj().list().toJson(writer, customScalarAdapters, value.items)
                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("type")
                GroupType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
              }

              /**
               * Reads a group's constraint block. Its single key, countConstraint, is required,
               * even though the block itself is optional in Group.
               */
              private object Constraint : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Constraint> {
                val RESPONSE_NAMES: List<String> = listOf("countConstraint")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Constraint {
                  var _countConstraint: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Constraint.CountConstraint? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // countConstraint is an object read without nullable(), so a null value
                      // fails when obj() tries to open it.
                      0 -> _countConstraint = CountConstraint.obj().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // An empty object {} as a constraint passes the loop but throws here, because
                  // countConstraint never arrived.
                  if (_countConstraint == null) {
                    missingField(reader, "countConstraint")
                  }

                  return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Constraint(
                    countConstraint = _countConstraint
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Constraint,
                ) {
                  writer.name("countConstraint")
                  CountConstraint.obj().toJson(writer, customScalarAdapters, value.countConstraint)
                }

                /**
                 * Reads the group's count record: required id, max and min Ints.
                 */
                private object CountConstraint : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Constraint.CountConstraint> {
                  val RESPONSE_NAMES: List<String> = listOf("id", "max", "min")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Constraint.CountConstraint {
                    var _id: String? = null
                    var _max: Int? = null
                    var _min: Int? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _max = IntAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _min = IntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // Zero counts as a value: {"id":"c","max":2,"min":0} gives CountConstraint(id
                    // = "c", max = 2, min = 0). Only an absent key triggers missingField.
                    if (_id == null) {
                      missingField(reader, "id")
                    }
                    if (_max == null) {
                      missingField(reader, "max")
                    }
                    if (_min == null) {
                      missingField(reader, "min")
                    }

                    return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Constraint.CountConstraint(
                      id = _id,
                      max = _max,
                      min = _min
                    )
                  }

                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Constraint.CountConstraint,
                  ) {
                    writer.name("id")
                    StringAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("max")
                    IntAdapter.toJson(writer, customScalarAdapters, value.max)
                    writer.name("min")
                    IntAdapter.toJson(writer, customScalarAdapters, value.min)
                  }
                }
              }

              /**
               * Reads one option within a group. It has nine keys: four are optional (constraint,
               * extra, inventoryInfo, priceInfo) and five are required (defaultCount, id,
               * isDefault, isDisabled, name).
               */
              private object Item : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item> {
                /**
                 * Indices: constraint 0, defaultCount 1, extra 2, id 3, inventoryInfo 4, isDefault
                 * 5, isDisabled 6, name 7, priceInfo 8.
                 */
                val RESPONSE_NAMES: List<String> = listOf("constraint", "defaultCount", "extra", "id", "inventoryInfo", "isDefault", "isDisabled", "name", "priceInfo")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item {
                  var _constraint: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item.Constraint? = null
                  // defaultCount is a required Int, and 0 passes the check.
                  var _defaultCount: Int? = null
                  var _extra: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item.Extra? = null
                  var _id: String? = null
                  var _inventoryInfo: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item.InventoryInfo? = null
                  var _isDefault: Boolean? = null
                  var _isDisabled: Boolean? = null
                  var _name: String? = null
                  var _priceInfo: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item.PriceInfo? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // The four optional keys each go through nullable(), so each may be null.
                      // Constraint, Extra, InventoryInfo and PriceInfo here are the objects nested
                      // in this Item.
                      0 -> _constraint = Constraint.obj().nullable().fromJson(reader, customScalarAdapters)
                      1 -> _defaultCount = IntAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _extra = Extra.obj().nullable().fromJson(reader, customScalarAdapters)
                      3 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _inventoryInfo = InventoryInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                      5 -> _isDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      6 -> _isDisabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      7 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                      // priceInfo is optional here, unlike in the combination item, where it is
                      // required.
                      8 -> _priceInfo = PriceInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Only the five required keys are checked, so
                  // {"defaultCount":1,"id":"o","isDefault":false,"isDisabled":false,"name":"n"}
                  // parses with all four optional fields null.
                  if (_defaultCount == null) {
                    missingField(reader, "defaultCount")
                  }
                  if (_id == null) {
                    missingField(reader, "id")
                  }
                  if (_isDefault == null) {
                    missingField(reader, "isDefault")
                  }
                  if (_isDisabled == null) {
                    missingField(reader, "isDisabled")
                  }
                  if (_name == null) {
                    missingField(reader, "name")
                  }

                  return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item(
                    constraint = _constraint,
                    defaultCount = _defaultCount,
                    extra = _extra,
                    id = _id,
                    inventoryInfo = _inventoryInfo,
                    isDefault = _isDefault,
                    isDisabled = _isDisabled,
                    name = _name,
                    priceInfo = _priceInfo
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item,
                ) {
                  // Optional fields are written as explicit nulls, so every option written here
                  // has all nine keys.
                  writer.name("constraint")
                  Constraint.obj().nullable().toJson(writer, customScalarAdapters, value.constraint)
                  writer.name("defaultCount")
                  IntAdapter.toJson(writer, customScalarAdapters, value.defaultCount)
                  writer.name("extra")
                  Extra.obj().nullable().toJson(writer, customScalarAdapters, value.extra)
                  writer.name("id")
                  StringAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("inventoryInfo")
                  InventoryInfo.obj().nullable().toJson(writer, customScalarAdapters, value.inventoryInfo)
                  writer.name("isDefault")
                  BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
                  writer.name("isDisabled")
                  BooleanAdapter.toJson(writer, customScalarAdapters, value.isDisabled)
                  writer.name("name")
                  StringAdapter.toJson(writer, customScalarAdapters, value.name)
                  writer.name("priceInfo")
                  PriceInfo.obj().nullable().toJson(writer, customScalarAdapters, value.priceInfo)
                }

                /**
                 * Reads the option's constraint block; its countConstraint is required once the
                 * block exists.
                 */
                private object Constraint : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item.Constraint> {
                  val RESPONSE_NAMES: List<String> = listOf("countConstraint")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item.Constraint {
                    var _countConstraint: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item.Constraint.CountConstraint? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        // countConstraint is read through the CountConstraint object nested here,
                        // not the group-level one.
                        0 -> _countConstraint = CountConstraint.obj().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    if (_countConstraint == null) {
                      missingField(reader, "countConstraint")
                    }

                    return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item.Constraint(
                      countConstraint = _countConstraint
                    )
                  }

                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item.Constraint,
                  ) {
                    writer.name("countConstraint")
                    CountConstraint.obj().toJson(writer, customScalarAdapters, value.countConstraint)
                  }

                  /**
                   * Reads the option's count record: required id, max and min Ints.
                   */
                  private object CountConstraint : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item.Constraint.CountConstraint> {
                    val RESPONSE_NAMES: List<String> = listOf("id", "max", "min")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item.Constraint.CountConstraint {
                      var _id: String? = null
                      var _max: Int? = null
                      var _min: Int? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> _max = IntAdapter.fromJson(reader, customScalarAdapters)
                          2 -> _min = IntAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }

                      // The checks run id, max, min, so a record without id throws before max and
                      // min are examined.
                      if (_id == null) {
                        missingField(reader, "id")
                      }
                      if (_max == null) {
                        missingField(reader, "max")
                      }
                      if (_min == null) {
                        missingField(reader, "min")
                      }

                      return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item.Constraint.CountConstraint(
                        id = _id,
                        max = _max,
                        min = _min
                      )
                    }

                    override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item.Constraint.CountConstraint,
                    ) {
                      writer.name("id")
                      StringAdapter.toJson(writer, customScalarAdapters, value.id)
                      writer.name("max")
                      IntAdapter.toJson(writer, customScalarAdapters, value.max)
                      writer.name("min")
                      IntAdapter.toJson(writer, customScalarAdapters, value.min)
                    }
                  }
                }

                /**
                 * Reads the option's extra block. barCode and quantityDesc are both required once
                 * the block exists, although the block itself is optional.
                 */
                private object Extra : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item.Extra> {
                  val RESPONSE_NAMES: List<String> = listOf("barCode", "quantityDesc")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item.Extra {
                    var _barCode: String? = null
                    var _quantityDesc: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _barCode = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _quantityDesc = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    if (_barCode == null) {
                      missingField(reader, "barCode")
                    }
                    if (_quantityDesc == null) {
                      missingField(reader, "quantityDesc")
                    }

                    return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item.Extra(
                      barCode = _barCode,
                      quantityDesc = _quantityDesc
                    )
                  }

                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item.Extra,
                  ) {
                    writer.name("barCode")
                    StringAdapter.toJson(writer, customScalarAdapters, value.barCode)
                    writer.name("quantityDesc")
                    StringAdapter.toJson(writer, customScalarAdapters, value.quantityDesc)
                  }
                }

                /**
                 * Stock record of a group option, with the same five required keys; the block
                 * itself is optional in the option.
                 */
                private object InventoryInfo : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item.InventoryInfo> {
                  val RESPONSE_NAMES: List<String> = listOf("id", "remainingStock", "sold", "stockOut", "totalStock")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item.InventoryInfo {
                    var _id: String? = null
                    var _remainingStock: Int? = null
                    var _sold: Int? = null
                    var _stockOut: Boolean? = null
                    var _totalStock: Int? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _remainingStock = IntAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _sold = IntAdapter.fromJson(reader, customScalarAdapters)
                        3 -> _stockOut = BooleanAdapter.fromJson(reader, customScalarAdapters)
                        4 -> _totalStock = IntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    if (_id == null) {
                      missingField(reader, "id")
                    }
                    if (_remainingStock == null) {
                      missingField(reader, "remainingStock")
                    }
                    if (_sold == null) {
                      missingField(reader, "sold")
                    }
                    if (_stockOut == null) {
                      missingField(reader, "stockOut")
                    }
                    if (_totalStock == null) {
                      missingField(reader, "totalStock")
                    }

                    return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item.InventoryInfo(
                      id = _id,
                      remainingStock = _remainingStock,
                      sold = _sold,
                      stockOut = _stockOut,
                      totalStock = _totalStock
                    )
                  }

                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item.InventoryInfo,
                  ) {
                    writer.name("id")
                    StringAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("remainingStock")
                    IntAdapter.toJson(writer, customScalarAdapters, value.remainingStock)
                    writer.name("sold")
                    IntAdapter.toJson(writer, customScalarAdapters, value.sold)
                    writer.name("stockOut")
                    BooleanAdapter.toJson(writer, customScalarAdapters, value.stockOut)
                    writer.name("totalStock")
                    IntAdapter.toJson(writer, customScalarAdapters, value.totalStock)
                  }
                }

                /**
                 * Reads the option's price block, which holds only the required alternatives
                 * array.
                 */
                private object PriceInfo : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item.PriceInfo> {
                  val RESPONSE_NAMES: List<String> = listOf("alternatives")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item.PriceInfo {
                    var _alternatives: List<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item.PriceInfo.Alternative>? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _alternatives = Alternative.obj().list().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    if (_alternatives == null) {
                      missingField(reader, "alternatives")
                    }

                    return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item.PriceInfo(
                      alternatives = _alternatives
                    )
                  }

                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item.PriceInfo,
                  ) {
                    writer.name("alternatives")
                    Alternative.obj().list().toJson(writer, customScalarAdapters, value.alternatives)
                  }

                  /**
                   * Reads one option price alternative: a name, a Long price read by
                   * SafeLongAdapter and a PriceType, all required.
                   */
                  private object Alternative : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item.PriceInfo.Alternative> {
                    val RESPONSE_NAMES: List<String> = listOf("name", "price", "type")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item.PriceInfo.Alternative {
                      var _name: String? = null
                      var _price: Long? = null
                      var _type: PriceType? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                          2 -> _type = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }

                      if (_name == null) {
                        missingField(reader, "name")
                      }
                      if (_price == null) {
                        missingField(reader, "price")
                      }
                      if (_type == null) {
                        missingField(reader, "type")
                      }

                      return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item.PriceInfo.Alternative(
                        name = _name,
                        price = _price,
                        type = _type
                      )
                    }

                    override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Groups.Group.Item.PriceInfo.Alternative,
                    ) {
                      writer.name("name")
                      StringAdapter.toJson(writer, customScalarAdapters, value.name)
                      writer.name("price")
                      SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
                      writer.name("type")
                      PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                    }
                  }
                }
              }
            }
          }

          /**
           * Reads a product's image block: a cdnKey string, an images array and an isDefault
           * Boolean. All three are required once the block exists, and the block itself is
           * optional in Product.
           */
          private object Images : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Images> {
            /**
             * Indices: cdnKey 0, images 1, isDefault 2.
             */
            val RESPONSE_NAMES: List<String> = listOf("cdnKey", "images", "isDefault")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Images {
              var _cdnKey: String? = null
              var _images: List<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Images.Image>? = null
              var _isDefault: Boolean? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _cdnKey = StringAdapter.fromJson(reader, customScalarAdapters)
                  // images is an array of Image objects, each a pair of key and value strings.
                  1 -> _images = Image.obj().list().fromJson(reader, customScalarAdapters)
                  2 -> _isDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              if (_cdnKey == null) {
                missingField(reader, "cdnKey")
              }
              if (_images == null) {
                missingField(reader, "images")
              }
              if (_isDefault == null) {
                missingField(reader, "isDefault")
              }

              return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Images(
                cdnKey = _cdnKey,
                images = _images,
                isDefault = _isDefault
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Images,
            ) {
              writer.name("cdnKey")
              StringAdapter.toJson(writer, customScalarAdapters, value.cdnKey)
              writer.name("images")
              Image.obj().list().toJson(writer, customScalarAdapters, value.images)
              writer.name("isDefault")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
            }

            /**
             * Reads one image entry: key and value strings, both required.
             */
            private object Image : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Images.Image> {
              val RESPONSE_NAMES: List<String> = listOf("key", "value")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Images.Image {
                var _key: String? = null
                var _value: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // {"key":"k"} passes the first check and throws on value.
                if (_key == null) {
                  missingField(reader, "key")
                }
                if (_value == null) {
                  missingField(reader, "value")
                }

                return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Images.Image(
                  key = _key,
                  value = _value
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Images.Image,
              ) {
                writer.name("key")
                StringAdapter.toJson(writer, customScalarAdapters, value.key)
                writer.name("value")
                StringAdapter.toJson(writer, customScalarAdapters, value.value)
              }
            }
          }

          /**
           * Stock record of a product, with the same five required keys, bound to the
           * Product-level model type.
           */
          private object InventoryInfo : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.InventoryInfo> {
            val RESPONSE_NAMES: List<String> = listOf("id", "remainingStock", "sold", "stockOut", "totalStock")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.InventoryInfo {
              var _id: String? = null
              var _remainingStock: Int? = null
              var _sold: Int? = null
              var _stockOut: Boolean? = null
              var _totalStock: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _remainingStock = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _sold = IntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _stockOut = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _totalStock = IntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              if (_id == null) {
                missingField(reader, "id")
              }
              if (_remainingStock == null) {
                missingField(reader, "remainingStock")
              }
              if (_sold == null) {
                missingField(reader, "sold")
              }
              if (_stockOut == null) {
                missingField(reader, "stockOut")
              }
              if (_totalStock == null) {
                missingField(reader, "totalStock")
              }

              return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.InventoryInfo(
                id = _id,
                remainingStock = _remainingStock,
                sold = _sold,
                stockOut = _stockOut,
                totalStock = _totalStock
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.InventoryInfo,
            ) {
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("remainingStock")
              IntAdapter.toJson(writer, customScalarAdapters, value.remainingStock)
              writer.name("sold")
              IntAdapter.toJson(writer, customScalarAdapters, value.sold)
              writer.name("stockOut")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.stockOut)
              writer.name("totalStock")
              IntAdapter.toJson(writer, customScalarAdapters, value.totalStock)
            }
          }

          /**
           * Limit record of a product: required id, max and min Ints.
           */
          private object LimitStrategy : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.LimitStrategy> {
            val RESPONSE_NAMES: List<String> = listOf("id", "max", "min")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.LimitStrategy {
              var _id: String? = null
              var _max: Int? = null
              var _min: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _max = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _min = IntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              if (_id == null) {
                missingField(reader, "id")
              }
              if (_max == null) {
                missingField(reader, "max")
              }
              if (_min == null) {
                missingField(reader, "min")
              }

              return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.LimitStrategy(
                id = _id,
                max = _max,
                min = _min
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.LimitStrategy,
            ) {
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("max")
              IntAdapter.toJson(writer, customScalarAdapters, value.max)
              writer.name("min")
              IntAdapter.toJson(writer, customScalarAdapters, value.min)
            }
          }

          /**
           * Reads a product's measure record: kind as a MeasureType, a name string and an Int
           * unit, all required.
           */
          private object MeasureInfo : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.MeasureInfo> {
            /**
             * Indices: kind 0, name 1, unit 2.
             */
            val RESPONSE_NAMES: List<String> = listOf("kind", "name", "unit")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.MeasureInfo {
              var _kind: MeasureType? = null
              var _name: String? = null
              var _unit: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // kind is read directly by MeasureType_ResponseAdapter.
                  0 -> _kind = MeasureType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                  // unit is an Int, so a value of 0 passes the check below.
                  2 -> _unit = IntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              if (_kind == null) {
                missingField(reader, "kind")
              }
              if (_name == null) {
                missingField(reader, "name")
              }
              if (_unit == null) {
                missingField(reader, "unit")
              }

              return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.MeasureInfo(
                kind = _kind,
                name = _name,
                unit = _unit
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.MeasureInfo,
            ) {
              writer.name("kind")
              MeasureType_ResponseAdapter.toJson(writer, customScalarAdapters, value.kind)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
              writer.name("unit")
              IntAdapter.toJson(writer, customScalarAdapters, value.unit)
            }
          }

          /**
           * Reads a product's properties block. It has eighteen keys, and every one is required
           * once the block itself is present, including the nested ePlateInfo object.
           */
          private object Properties : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Properties> {
            /**
             * The indices run from 0 to 17 in this order; for example, "deliveryFee" is 4,
             * "kitchen" is 11 and "userRemark" is 17. Inserting a name renumbers everything after
             * it.
             */
            val RESPONSE_NAMES: List<String> = listOf("barCode", "classification", "cookingMethod", "cuisineType", "deliveryFee", "ePlateInfo", "ingredients", "isColdDish", "isHal", "isSideDish", "isVegetarian", "kitchen", "kitchenId", "packagingFee", "quantityDesc", "remark", "taste", "userRemark")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Properties {
              var _barCode: String? = null
              var _classification: String? = null
              // cookingMethod, ingredients and taste are string arrays; the other string fields
              // hold single values.
              var _cookingMethod: List<String>? = null
              var _cuisineType: String? = null
              // deliveryFee and packagingFee are Ints read by IntAdapter, whereas the prices
              // elsewhere in this file are Longs read by SafeLongAdapter.
              var _deliveryFee: Int? = null
              var _ePlateInfo: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Properties.EPlateInfo? = null
              var _ingredients: List<String>? = null
              var _isColdDish: Boolean? = null
              var _isHal: Boolean? = null
              var _isSideDish: Boolean? = null
              var _isVegetarian: Boolean? = null
              var _kitchen: String? = null
              var _kitchenId: String? = null
              var _packagingFee: Int? = null
              var _quantityDesc: String? = null
              var _remark: String? = null
              var _taste: List<String>? = null
              var _userRemark: String? = null

              // With eighteen names, the when maps indices 0 to 17, and any other result ends the
              // loop.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _barCode = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _classification = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _cookingMethod = StringAdapter.list().fromJson(reader, customScalarAdapters)
                  3 -> _cuisineType = StringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _deliveryFee = IntAdapter.fromJson(reader, customScalarAdapters)
                  // ePlateInfo is a required object with no nullable(), so an absent key throws at
                  // its check, and a JSON null fails when obj() tries to open it.
                  5 -> _ePlateInfo = EPlateInfo.obj().fromJson(reader, customScalarAdapters)
                  6 -> _ingredients = StringAdapter.list().fromJson(reader, customScalarAdapters)
                  7 -> _isColdDish = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  8 -> _isHal = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  9 -> _isSideDish = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  10 -> _isVegetarian = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  11 -> _kitchen = StringAdapter.fromJson(reader, customScalarAdapters)
                  12 -> _kitchenId = StringAdapter.fromJson(reader, customScalarAdapters)
                  13 -> _packagingFee = IntAdapter.fromJson(reader, customScalarAdapters)
                  14 -> _quantityDesc = StringAdapter.fromJson(reader, customScalarAdapters)
                  15 -> _remark = StringAdapter.fromJson(reader, customScalarAdapters)
                  16 -> _taste = StringAdapter.list().fromJson(reader, customScalarAdapters)
                  17 -> _userRemark = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Eighteen checks run in RESPONSE_NAMES order, so a block lacking both remark and
              // taste reports remark, the earlier of the two.
              if (_barCode == null) {
                missingField(reader, "barCode")
              }
              if (_classification == null) {
                missingField(reader, "classification")
              }
              if (_cookingMethod == null) {
                missingField(reader, "cookingMethod")
              }
              if (_cuisineType == null) {
                missingField(reader, "cuisineType")
              }
              if (_deliveryFee == null) {
                missingField(reader, "deliveryFee")
              }
              if (_ePlateInfo == null) {
                missingField(reader, "ePlateInfo")
              }
              if (_ingredients == null) {
                missingField(reader, "ingredients")
              }
              if (_isColdDish == null) {
                missingField(reader, "isColdDish")
              }
              if (_isHal == null) {
                missingField(reader, "isHal")
              }
              if (_isSideDish == null) {
                missingField(reader, "isSideDish")
              }
              if (_isVegetarian == null) {
                missingField(reader, "isVegetarian")
              }
              if (_kitchen == null) {
                missingField(reader, "kitchen")
              }
              if (_kitchenId == null) {
                missingField(reader, "kitchenId")
              }
              if (_packagingFee == null) {
                missingField(reader, "packagingFee")
              }
              if (_quantityDesc == null) {
                missingField(reader, "quantityDesc")
              }
              if (_remark == null) {
                missingField(reader, "remark")
              }
              if (_taste == null) {
                missingField(reader, "taste")
              }
              if (_userRemark == null) {
                missingField(reader, "userRemark")
              }

              return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Properties(
                barCode = _barCode,
                classification = _classification,
                cookingMethod = _cookingMethod,
                cuisineType = _cuisineType,
                deliveryFee = _deliveryFee,
                ePlateInfo = _ePlateInfo,
                ingredients = _ingredients,
                isColdDish = _isColdDish,
                isHal = _isHal,
                isSideDish = _isSideDish,
                isVegetarian = _isVegetarian,
                kitchen = _kitchen,
                kitchenId = _kitchenId,
                packagingFee = _packagingFee,
                quantityDesc = _quantityDesc,
                remark = _remark,
                taste = _taste,
                userRemark = _userRemark
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Properties,
            ) {
              // Writes all eighteen keys back in list order, with the nested ePlateInfo going
              // through the same obj()-wrapped adapter.
              writer.name("barCode")
              StringAdapter.toJson(writer, customScalarAdapters, value.barCode)
              writer.name("classification")
              StringAdapter.toJson(writer, customScalarAdapters, value.classification)
              writer.name("cookingMethod")
              StringAdapter.list().toJson(writer, customScalarAdapters, value.cookingMethod)
              writer.name("cuisineType")
              StringAdapter.toJson(writer, customScalarAdapters, value.cuisineType)
              writer.name("deliveryFee")
              IntAdapter.toJson(writer, customScalarAdapters, value.deliveryFee)
              writer.name("ePlateInfo")
              EPlateInfo.obj().toJson(writer, customScalarAdapters, value.ePlateInfo)
              writer.name("ingredients")
              StringAdapter.list().toJson(writer, customScalarAdapters, value.ingredients)
              writer.name("isColdDish")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.isColdDish)
              writer.name("isHal")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.isHal)
              writer.name("isSideDish")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.isSideDish)
              writer.name("isVegetarian")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.isVegetarian)
              writer.name("kitchen")
              StringAdapter.toJson(writer, customScalarAdapters, value.kitchen)
              writer.name("kitchenId")
              StringAdapter.toJson(writer, customScalarAdapters, value.kitchenId)
              writer.name("packagingFee")
              IntAdapter.toJson(writer, customScalarAdapters, value.packagingFee)
              writer.name("quantityDesc")
              StringAdapter.toJson(writer, customScalarAdapters, value.quantityDesc)
              writer.name("remark")
              StringAdapter.toJson(writer, customScalarAdapters, value.remark)
              writer.name("taste")
              StringAdapter.list().toJson(writer, customScalarAdapters, value.taste)
              writer.name("userRemark")
              StringAdapter.toJson(writer, customScalarAdapters, value.userRemark)
            }

            /**
             * Reads the properties block's ePlateInfo object, whose only key, ePlateId, is a
             * required string.
             */
            private object EPlateInfo : Adapter<SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Properties.EPlateInfo> {
              val RESPONSE_NAMES: List<String> = listOf("ePlateId")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Properties.EPlateInfo {
                var _ePlateId: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _ePlateId = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // An empty object {} as ePlateInfo passes the loop but throws here, because
                // ePlateId never arrived.
                if (_ePlateId == null) {
                  missingField(reader, "ePlateId")
                }

                return SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Properties.EPlateInfo(
                  ePlateId = _ePlateId
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: SmartBuffetMenuCalendarDetailV1Query.Data.SmartBuffetMenuCalendarDetailV1.Section.Product.Properties.EPlateInfo,
              ) {
                writer.name("ePlateId")
                StringAdapter.toJson(writer, customScalarAdapters, value.ePlateId)
              }
            }
          }
        }
      }
    }
  }
}
