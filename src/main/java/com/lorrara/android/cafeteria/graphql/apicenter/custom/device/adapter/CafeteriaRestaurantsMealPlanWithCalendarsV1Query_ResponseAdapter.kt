/*
 * Converts the JSON result of the cafeteria restaurants meal plan query to and from its Kotlin
 * data classes, with one nested adapter object for each level of the result. Reading starts at
 * Data, which reads an array of restaurant entries; each entry passes its menu list, its id and
 * its restaurant info to the adapters below it, down to image key/value pairs and border sizes.
 * Every fromJson collects fields into nullable locals in whatever order the JSON names them. It
 * builds the object once the reader has no further listed names, and any required field still null
 * ends the parse through missingField. Every toJson writes the same fields back in one fixed
 * order, and the adapters hold no state beyond their constant name lists.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaRestaurantsMealPlanWithCalendarsV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MenuType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantFlags
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.MenuType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RestaurantFlags_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RestaurantStatus_ResponseAdapter

/**
 * Groups the adapters for this query; only Data is reachable from outside, and each deeper adapter
 * is private to the level that uses it.
 */
object CafeteriaRestaurantsMealPlanWithCalendarsV1Query_ResponseAdapter {

  /**
   * Adapter for the top-level result object. It reads and writes only the fields inside that
   * object; no beginObject or endObject is called here, so the caller has to open and close the
   * surrounding object.
   */
  object Data : Adapter<CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data> {
    /**
     * Positions in this list are the branch numbers in fromJson below, because selectName returns
     * the index of the matched key; adding or reordering names means renumbering the when branches
     * to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("cafeteriaRestaurantsMealPlanWithCalendarsV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data {
      var cafeteriaRestaurantsMealPlanWithCalendarsV1: List<CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1>? = null
      // Reads keys until selectName reports no further listed name; a key that appears twice
      // overwrites the earlier value, since each branch only assigns.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps each element in beginObject and endObject, and list() wraps the whole
          // value in beginArray and endArray, reading elements until the array ends; an empty
          // array gives an empty list, which passes the null check below.
          0 -> cafeteriaRestaurantsMealPlanWithCalendarsV1 = CafeteriaRestaurantsMealPlanWithCalendarsV1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A field absent from the response leaves its local null, and missingField has return type
      // Nothing, so this elvis can only end in a thrown exception for the given field name, never
      // in a Data with a missing list.
      return CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data(
        cafeteriaRestaurantsMealPlanWithCalendarsV1 = cafeteriaRestaurantsMealPlanWithCalendarsV1 ?: missingField(reader, "cafeteriaRestaurantsMealPlanWithCalendarsV1")
      )
    }

    /**
     * Writes the field name before its value, the order JsonWriter needs inside an object; as with
     * fromJson, the surrounding object is left to the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data
    ) {
      writer.name("cafeteriaRestaurantsMealPlanWithCalendarsV1")
      // Uses the same obj().list() chain as fromJson, so output and input share one shape: an
      // array of objects.
      CafeteriaRestaurantsMealPlanWithCalendarsV1.obj().list().toJson(writer, customScalarAdapters, value.cafeteriaRestaurantsMealPlanWithCalendarsV1)
    }

    /**
     * Adapter for one restaurant entry in the top-level array. Inside this object the nested
     * adapter named List hides kotlin.collections.List, which is why the field types here spell
     * out the full kotlin.collections.List.
     */
    private object CafeteriaRestaurantsMealPlanWithCalendarsV1 : Adapter<CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1> {
      val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("list", "restaurantId", "restaurantInfo")

      /**
       * Example: for {"restaurantId":"r1","list":[],"restaurantInfo":{...}} selectName returns 1,
       * then 0, then 2, then a value outside 0 to 2, so the order of keys in the JSON does not
       * matter; only their presence does.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1 {
        var list: kotlin.collections.List<CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.List>? = null
        var restaurantId: String? = null
        var restaurantInfo: CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.RestaurantInfo? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // List here is the nested adapter object for one menu entry, not the collection type;
            // the lowercase .list() is the library extension that turns it into an array adapter.
            0 -> list = List.obj().list().fromJson(reader, customScalarAdapters)
            1 -> restaurantId = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> restaurantInfo = RestaurantInfo.obj().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // All three fields are required: an entry without restaurantInfo, for example, makes the
        // whole parse fail instead of producing a partial entry.
        return CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1(
          list = list ?: missingField(reader, "list"),
          restaurantId = restaurantId ?: missingField(reader, "restaurantId"),
          restaurantInfo = restaurantInfo ?: missingField(reader, "restaurantInfo")
        )
      }

      /**
       * Writes list, restaurantId and restaurantInfo in this fixed order, regardless of the order
       * they were read in, so a round trip can reorder keys.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1
      ) {
        writer.name("list")
        List.obj().list().toJson(writer, customScalarAdapters, value.list)
        writer.name("restaurantId")
        StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
        writer.name("restaurantInfo")
        RestaurantInfo.obj().toJson(writer, customScalarAdapters, value.restaurantInfo)
      }

      /**
       * Adapter for one menu entry of a restaurant. All nine fields are required; menuType goes
       * through the MenuType adapter, openTime through the nested OpenTime adapter, and price
       * through SafeLongAdapter.
       */
      private object List : Adapter<CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.List> {
        /**
         * Nine names for branches 0 to 8 of the when in fromJson; the list and the branches must
         * change together.
         */
        val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("date", "mealPlanId", "menuCalendarId", "menuColor", "menuId", "menuName", "menuType", "openTime", "price")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.List {
          var date: String? = null
          var mealPlanId: String? = null
          var menuCalendarId: String? = null
          var menuColor: Int? = null
          var menuId: String? = null
          var menuName: String? = null
          var menuType: MenuType? = null
          var openTime: CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.List.OpenTime? = null
          var price: Long? = null
          // A duplicated key is read again and the later value wins; the loop ends only when
          // selectName returns a value outside 0 to 8.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> date = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> mealPlanId = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> menuCalendarId = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> menuColor = IntAdapter.fromJson(reader, customScalarAdapters)
              4 -> menuId = StringAdapter.fromJson(reader, customScalarAdapters)
              5 -> menuName = StringAdapter.fromJson(reader, customScalarAdapters)
              // menuType is decoded by the MenuType adapter rather than read as a plain string, so
              // the values it accepts are whatever that adapter accepts.
              6 -> menuType = MenuType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              // The OpenTime adapter reads only the fields, so obj() supplies the beginObject and
              // endObject around them; the same wrapping is repeated in toJson.
              7 -> openTime = OpenTime.obj().fromJson(reader, customScalarAdapters)
              // price is read as a Long through SafeLongAdapter, and the same adapter writes it
              // back in toJson, so both directions use one format.
              8 -> price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Named arguments are evaluated in the order written, so when several values are
          // missing, the exception is raised for date first, then mealPlanId, and so on down the
          // list.
          return CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.List(
            date = date ?: missingField(reader, "date"),
            mealPlanId = mealPlanId ?: missingField(reader, "mealPlanId"),
            menuCalendarId = menuCalendarId ?: missingField(reader, "menuCalendarId"),
            menuColor = menuColor ?: missingField(reader, "menuColor"),
            menuId = menuId ?: missingField(reader, "menuId"),
            menuName = menuName ?: missingField(reader, "menuName"),
            menuType = menuType ?: missingField(reader, "menuType"),
            openTime = openTime ?: missingField(reader, "openTime"),
            price = price ?: missingField(reader, "price")
          )
        }

        /**
         * Writes the nine fields in the same order as RESPONSE_NAMES, each through the adapter
         * fromJson used for it.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.List
        ) {
          writer.name("date")
          StringAdapter.toJson(writer, customScalarAdapters, value.date)
          writer.name("mealPlanId")
          StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
          writer.name("menuCalendarId")
          StringAdapter.toJson(writer, customScalarAdapters, value.menuCalendarId)
          writer.name("menuColor")
          IntAdapter.toJson(writer, customScalarAdapters, value.menuColor)
          writer.name("menuId")
          StringAdapter.toJson(writer, customScalarAdapters, value.menuId)
          writer.name("menuName")
          StringAdapter.toJson(writer, customScalarAdapters, value.menuName)
          writer.name("menuType")
          MenuType_ResponseAdapter.toJson(writer, customScalarAdapters, value.menuType)
          writer.name("openTime")
          OpenTime.obj().toJson(writer, customScalarAdapters, value.openTime)
          writer.name("price")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
        }

        /**
         * Adapter for the opening-time object of a menu entry: four Long fields read through
         * SafeLongAdapter and two strings, all required.
         */
        private object OpenTime : Adapter<CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.List.OpenTime> {
          val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("closeTime", "endTime", "id", "mealTime", "name", "startTime")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.List.OpenTime {
            var closeTime: Long? = null
            var endTime: Long? = null
            var id: String? = null
            var mealTime: Long? = null
            var name: String? = null
            var startTime: Long? = null
            // This is the same read loop as at the outer levels: keys may come in any order, and
            // any listed key that never appears stays null until the constructor call below.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> closeTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                1 -> endTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                2 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> mealTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                4 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                5 -> startTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // No field here is nullable, so an openTime object missing, for example, mealTime
            // throws here; the exception passes up through every enclosing fromJson in this file,
            // since none of them catch it.
            return CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.List.OpenTime(
              closeTime = closeTime ?: missingField(reader, "closeTime"),
              endTime = endTime ?: missingField(reader, "endTime"),
              id = id ?: missingField(reader, "id"),
              mealTime = mealTime ?: missingField(reader, "mealTime"),
              name = name ?: missingField(reader, "name"),
              startTime = startTime ?: missingField(reader, "startTime")
            )
          }

          /**
           * Writes the six fields in RESPONSE_NAMES order, with the Long fields going back through
           * SafeLongAdapter.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.List.OpenTime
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

      /**
       * Adapter for a restaurant's details. Unlike the other levels, it mixes optional and
       * required fields: cuisines, headImage and logoImage go through nullable() and may be null,
       * while the other ten fields are required.
       */
      private object RestaurantInfo : Adapter<CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.RestaurantInfo> {
        /**
         * Thirteen names matching branches 0 to 12; appending a name at the end keeps the existing
         * branch numbers valid, while inserting one in the middle shifts every later index.
         */
        val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("alphabet", "cafeteriaId", "cuisines", "enableImage", "flags", "headImage", "logoImage", "name", "rating", "snowflakeId", "status", "style", "subtitle")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.RestaurantInfo {
          var alphabet: String? = null
          var cafeteriaId: String? = null
          var cuisines: kotlin.collections.List<String>? = null
          var enableImage: Boolean? = null
          var flags: RestaurantFlags? = null
          var headImage: CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.RestaurantInfo.HeadImage? = null
          var logoImage: CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.RestaurantInfo.LogoImage? = null
          var name: String? = null
          var rating: Int? = null
          var snowflakeId: String? = null
          var status: RestaurantStatus? = null
          var style: String? = null
          var subtitle: String? = null
          // The ten required locals start null as a sign that their key was absent; the three
          // optional ones also start null, but for them null is a valid final value.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> alphabet = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> cafeteriaId = StringAdapter.fromJson(reader, customScalarAdapters)
              // nullable() peeks for a JSON null and returns null without reading an array;
              // otherwise list() reads an array of strings. An empty array gives an empty list,
              // which is kept distinct from null.
              2 -> cuisines = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
              3 -> enableImage = BooleanAdapter.fromJson(reader, customScalarAdapters)
              // flags and status are decoded by their type adapters rather than as raw JSON
              // values, and the same adapters encode them again in toJson.
              4 -> flags = RestaurantFlags_ResponseAdapter.fromJson(reader, customScalarAdapters)
              // obj() sits inside nullable(), so a JSON null is caught before any beginObject is
              // attempted; only a non-null value is opened as an object.
              5 -> headImage = HeadImage.obj().nullable().fromJson(reader, customScalarAdapters)
              6 -> logoImage = LogoImage.obj().nullable().fromJson(reader, customScalarAdapters)
              7 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
              8 -> rating = IntAdapter.fromJson(reader, customScalarAdapters)
              9 -> snowflakeId = StringAdapter.fromJson(reader, customScalarAdapters)
              10 -> status = RestaurantStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
              11 -> style = StringAdapter.fromJson(reader, customScalarAdapters)
              12 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // The three optional fields are passed through as read, so an absent key and an explicit
          // null both give null; every other field still goes through missingField.
          return CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.RestaurantInfo(
            alphabet = alphabet ?: missingField(reader, "alphabet"),
            cafeteriaId = cafeteriaId ?: missingField(reader, "cafeteriaId"),
            cuisines = cuisines,
            enableImage = enableImage ?: missingField(reader, "enableImage"),
            flags = flags ?: missingField(reader, "flags"),
            headImage = headImage,
            logoImage = logoImage,
            name = name ?: missingField(reader, "name"),
            rating = rating ?: missingField(reader, "rating"),
            snowflakeId = snowflakeId ?: missingField(reader, "snowflakeId"),
            status = status ?: missingField(reader, "status"),
            style = style ?: missingField(reader, "style"),
            subtitle = subtitle ?: missingField(reader, "subtitle")
          )
        }

        /**
         * Writes all thirteen fields, including the optional ones: a null cuisines, headImage or
         * logoImage is written as an explicit JSON null, so a response that omitted those keys
         * comes back with them present as null.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.RestaurantInfo
        ) {
          writer.name("alphabet")
          StringAdapter.toJson(writer, customScalarAdapters, value.alphabet)
          writer.name("cafeteriaId")
          StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaId)
          writer.name("cuisines")
          StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.cuisines)
          writer.name("enableImage")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.enableImage)
          writer.name("flags")
          RestaurantFlags_ResponseAdapter.toJson(writer, customScalarAdapters, value.flags)
          writer.name("headImage")
          HeadImage.obj().nullable().toJson(writer, customScalarAdapters, value.headImage)
          writer.name("logoImage")
          LogoImage.obj().nullable().toJson(writer, customScalarAdapters, value.logoImage)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("rating")
          IntAdapter.toJson(writer, customScalarAdapters, value.rating)
          writer.name("snowflakeId")
          StringAdapter.toJson(writer, customScalarAdapters, value.snowflakeId)
          writer.name("status")
          RestaurantStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
          writer.name("style")
          StringAdapter.toJson(writer, customScalarAdapters, value.style)
          writer.name("subtitle")
          StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
        }

        /**
         * Adapter for the optional head image: a required array of key/value image entries plus a
         * required cdnKey string. It is reached only through nullable(), so a null headImage never
         * gets here.
         */
        private object HeadImage : Adapter<CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.RestaurantInfo.HeadImage> {
          val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("cdnImages", "cdnKey")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.RestaurantInfo.HeadImage {
            var cdnImages: kotlin.collections.List<CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.RestaurantInfo.HeadImage.CdnImage>? = null
            var cdnKey: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Inside HeadImage, CdnImage refers to HeadImage's own nested adapter; LogoImage
                // has a separate CdnImage adapter that builds a different type.
                0 -> cdnImages = CdnImage.obj().list().fromJson(reader, customScalarAdapters)
                1 -> cdnKey = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // An absent cdnImages key fails here, but an empty array passes with an empty list,
            // since only absence leaves the local null.
            return CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.RestaurantInfo.HeadImage(
              cdnImages = cdnImages ?: missingField(reader, "cdnImages"),
              cdnKey = cdnKey ?: missingField(reader, "cdnKey")
            )
          }

          /**
           * Writes cdnImages as an array of objects, then cdnKey, in the order RESPONSE_NAMES
           * gives.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.RestaurantInfo.HeadImage
          ) {
            writer.name("cdnImages")
            CdnImage.obj().list().toJson(writer, customScalarAdapters, value.cdnImages)
            writer.name("cdnKey")
            StringAdapter.toJson(writer, customScalarAdapters, value.cdnKey)
          }

          /**
           * Adapter for one key/value pair in the head image's cdnImages array; both strings are
           * required.
           */
          private object CdnImage : Adapter<CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.RestaurantInfo.HeadImage.CdnImage> {
            val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("key", "value")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.RestaurantInfo.HeadImage.CdnImage {
              var key: String? = null
              // The local is named value_, while the JSON key and the constructor parameter are
              // both value; the constructor call below maps one to the other explicitly.
              var value_: String? = null
              while (true) {
                // Example: {"value":"a","key":"b"} gives index 1, then 0, so value_ becomes "a"
                // and key becomes "b"; the order in the JSON has no effect.
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> key = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> value_ = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.RestaurantInfo.HeadImage.CdnImage(
                key = key ?: missingField(reader, "key"),
                value = value_ ?: missingField(reader, "value")
              )
            }

            /**
             * Writes key before value, whatever order they were read in.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.RestaurantInfo.HeadImage.CdnImage
            ) {
              writer.name("key")
              StringAdapter.toJson(writer, customScalarAdapters, value.key)
              writer.name("value")
              StringAdapter.toJson(writer, customScalarAdapters, value.value)
            }
          }
        }

        /**
         * Adapter for the optional logo image. It has the same cdnImages and cdnKey pair as
         * HeadImage plus an optional borderSize object, and it builds its own types even where the
         * fields match HeadImage's.
         */
        private object LogoImage : Adapter<CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.RestaurantInfo.LogoImage> {
          val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("borderSize", "cdnImages", "cdnKey")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.RestaurantInfo.LogoImage {
            var borderSize: CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.RestaurantInfo.LogoImage.BorderSize? = null
            var cdnImages: kotlin.collections.List<CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.RestaurantInfo.LogoImage.CdnImage>? = null
            var cdnKey: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // borderSize is the only optional field at this level: nullable() returns null for
                // a JSON null, and an absent key also leaves the local null.
                0 -> borderSize = BorderSize.obj().nullable().fromJson(reader, customScalarAdapters)
                1 -> cdnImages = CdnImage.obj().list().fromJson(reader, customScalarAdapters)
                2 -> cdnKey = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only cdnImages and cdnKey are checked; borderSize is passed through even when null.
            return CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.RestaurantInfo.LogoImage(
              borderSize = borderSize,
              cdnImages = cdnImages ?: missingField(reader, "cdnImages"),
              cdnKey = cdnKey ?: missingField(reader, "cdnKey")
            )
          }

          /**
           * A null borderSize is written as an explicit JSON null before the two required fields.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.RestaurantInfo.LogoImage
          ) {
            writer.name("borderSize")
            BorderSize.obj().nullable().toJson(writer, customScalarAdapters, value.borderSize)
            writer.name("cdnImages")
            CdnImage.obj().list().toJson(writer, customScalarAdapters, value.cdnImages)
            writer.name("cdnKey")
            StringAdapter.toJson(writer, customScalarAdapters, value.cdnKey)
          }

          /**
           * Adapter for the border object of a logo, with ten required fields: the Int fields go
           * through IntAdapter, and the four Rate fields are read and written as strings, with no
           * number parsing here.
           */
          private object BorderSize : Adapter<CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.RestaurantInfo.LogoImage.BorderSize> {
            /**
             * Names are in alphabetical order, including h and w, and each index must match its
             * when branch: h is 2 and w is 9.
             */
            val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("bottom", "bottomRate", "h", "left", "leftRate", "right", "rightRate", "top", "topRate", "w")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.RestaurantInfo.LogoImage.BorderSize {
              var bottom: Int? = null
              var bottomRate: String? = null
              var h: Int? = null
              var left: Int? = null
              var leftRate: String? = null
              var right: Int? = null
              var rightRate: String? = null
              var top: Int? = null
              var topRate: String? = null
              var w: Int? = null
              // This loop matches only names; whether a value has the right JSON type for its
              // field, such as a number for bottom, is left to IntAdapter or StringAdapter.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> bottom = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> bottomRate = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> h = IntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> left = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> leftRate = StringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> right = IntAdapter.fromJson(reader, customScalarAdapters)
                  6 -> rightRate = StringAdapter.fromJson(reader, customScalarAdapters)
                  7 -> top = IntAdapter.fromJson(reader, customScalarAdapters)
                  8 -> topRate = StringAdapter.fromJson(reader, customScalarAdapters)
                  9 -> w = IntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // All ten values are required, so a border object missing any one of them makes the
              // logo, and every level above it, fail to parse; it does not fall back to a null
              // borderSize, because nullable() only handles a JSON null.
              return CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.RestaurantInfo.LogoImage.BorderSize(
                bottom = bottom ?: missingField(reader, "bottom"),
                bottomRate = bottomRate ?: missingField(reader, "bottomRate"),
                h = h ?: missingField(reader, "h"),
                left = left ?: missingField(reader, "left"),
                leftRate = leftRate ?: missingField(reader, "leftRate"),
                right = right ?: missingField(reader, "right"),
                rightRate = rightRate ?: missingField(reader, "rightRate"),
                top = top ?: missingField(reader, "top"),
                topRate = topRate ?: missingField(reader, "topRate"),
                w = w ?: missingField(reader, "w")
              )
            }

            /**
             * Writes the ten fields in RESPONSE_NAMES order, each with the adapter fromJson used,
             * so Int fields stay numbers and Rate fields stay strings in the output.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.RestaurantInfo.LogoImage.BorderSize
            ) {
              writer.name("bottom")
              IntAdapter.toJson(writer, customScalarAdapters, value.bottom)
              writer.name("bottomRate")
              StringAdapter.toJson(writer, customScalarAdapters, value.bottomRate)
              writer.name("h")
              IntAdapter.toJson(writer, customScalarAdapters, value.h)
              writer.name("left")
              IntAdapter.toJson(writer, customScalarAdapters, value.left)
              writer.name("leftRate")
              StringAdapter.toJson(writer, customScalarAdapters, value.leftRate)
              writer.name("right")
              IntAdapter.toJson(writer, customScalarAdapters, value.right)
              writer.name("rightRate")
              StringAdapter.toJson(writer, customScalarAdapters, value.rightRate)
              writer.name("top")
              IntAdapter.toJson(writer, customScalarAdapters, value.top)
              writer.name("topRate")
              StringAdapter.toJson(writer, customScalarAdapters, value.topRate)
              writer.name("w")
              IntAdapter.toJson(writer, customScalarAdapters, value.w)
            }
          }

          /**
           * A separate adapter for the logo's key/value image entries; it reads and writes the
           * same two keys as HeadImage's CdnImage but builds LogoImage.CdnImage objects.
           */
          private object CdnImage : Adapter<CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.RestaurantInfo.LogoImage.CdnImage> {
            val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("key", "value")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.RestaurantInfo.LogoImage.CdnImage {
              var key: String? = null
              var value_: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> key = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> value_ = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Both key and value are required; a missing value is reported under the JSON key
              // name value, not the local name value_.
              return CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.RestaurantInfo.LogoImage.CdnImage(
                key = key ?: missingField(reader, "key"),
                value = value_ ?: missingField(reader, "value")
              )
            }

            /**
             * Writes key, then value, in the same shape as the head image's entries.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantsMealPlanWithCalendarsV1.RestaurantInfo.LogoImage.CdnImage
            ) {
              writer.name("key")
              StringAdapter.toJson(writer, customScalarAdapters, value.key)
              writer.name("value")
              StringAdapter.toJson(writer, customScalarAdapters, value.value)
            }
          }
        }
      }
    }
  }
}
