/*
 * Converts the JSON response of the meal-plan-with-calendars query to and from the query's nested
 * Data model, with one adapter object per nested model type, nested the same way. Reading starts
 * at Data.fromJson, which hands the single root field to the restaurant adapter; that adapter
 * descends into the list entries with their opening times, and into the restaurant info with its
 * head image, logo image, border size and image pairs. Each fromJson collects fields into local
 * nullable variables while selectName walks the object's keys, then builds the model, turning an
 * absent required field into a missingField failure. Each toJson writes the same keys back in
 * RESPONSE_NAMES order. Nested objects pass through obj(), which opens and closes the surrounding
 * JSON object, arrays pass through list(), and optional values pass through nullable(), so each
 * nested adapter handles only the fields inside its own object.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaRestaurantMealPlanWithCalendarsV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.MenuType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RestaurantFlags_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RestaurantStatus_ResponseAdapter

/**
 * Holds no state. Only Data is public, so the nested adapters are reached only through Data.
 */
public object CafeteriaRestaurantMealPlanWithCalendarsV1Query_ResponseAdapter {
  public object Data : Adapter<CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data> {
    /**
     * Keys are matched by position: selectName returns the index of a name in this list, and the
     * when branches in fromJson are keyed to those indexes, so reordering the list means
     * reordering the branches too.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cafeteriaRestaurantMealPlanWithCalendarsV1")

    /**
     * Does not open or close the enclosing JSON object itself, so the caller must already have
     * positioned the reader inside it and must close it afterwards.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data {
      // Starts as null so the code after the loop can tell whether the key appeared at all.
      var _cafeteriaRestaurantMealPlanWithCalendarsV1:
          CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1? = null

      // Runs once per recognised key and leaves on the first selectName result that has no branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If the key repeats, the later value replaces the earlier one, because the branch
          // simply reassigns the local.
          0 -> _cafeteriaRestaurantMealPlanWithCalendarsV1 =
              CafeteriaRestaurantMealPlanWithCalendarsV1.obj().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // missingField has return type Nothing, so the elvis either yields the parsed value or
      // leaves fromJson by throwing, and the constructor never receives null.
      return CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data(
        cafeteriaRestaurantMealPlanWithCalendarsV1 = _cafeteriaRestaurantMealPlanWithCalendarsV1
            ?: missingField(reader, "cafeteriaRestaurantMealPlanWithCalendarsV1")
      )
    }

    /**
     * Writes only the field name and value, so the caller must have begun the enclosing object on
     * the writer and must end it afterwards.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data
    ) {
      // The name must be written before its value, because the writer pairs each value with the
      // last name written.
      writer.name("cafeteriaRestaurantMealPlanWithCalendarsV1")
      CafeteriaRestaurantMealPlanWithCalendarsV1.obj().toJson(writer, customScalarAdapters,
          value.cafeteriaRestaurantMealPlanWithCalendarsV1)
    }

    /**
     * Adapter for the root object, which combines a list of meal plan entries, a restaurant id and
     * the restaurant's details; all three are required.
     */
    private object CafeteriaRestaurantMealPlanWithCalendarsV1 :
        Adapter<CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1> {
      /**
       * Index 0 is list, 1 is restaurantId and 2 is restaurantInfo. For example, a restaurantInfo
       * key selects branch 2 and the RestaurantInfo adapter.
       */
      public val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("list", "restaurantId", "restaurantInfo")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1 {
        // Kotlin's List is spelled out in full because the nested adapter object named List,
        // declared below, would otherwise shadow it inside this object.
        var _list: kotlin.collections.List<CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.List>? = null
        var _restaurantId: String? = null
        var _restaurantInfo: CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.RestaurantInfo? = null

        // Keys may come in any order; each branch fills only its own local.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Reads a JSON array whose elements are each an object parsed by the nested List
            // adapter. An empty array gives an empty list, which counts as present.
            0 -> _list = List.obj().list().fromJson(reader, customScalarAdapters)
            1 -> _restaurantId = StringAdapter.fromJson(reader, customScalarAdapters)
            // The restaurant details are parsed as one nested object by the RestaurantInfo
            // adapter.
            2 -> _restaurantInfo = RestaurantInfo.obj().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Arguments are checked in order, so if both list and restaurantId are absent, the error
        // names list. A response lacking only restaurantInfo fails on restaurantInfo even though
        // the other two were read.
        return CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1(
          list = _list ?: missingField(reader, "list"),
          restaurantId = _restaurantId ?: missingField(reader, "restaurantId"),
          restaurantInfo = _restaurantInfo ?: missingField(reader, "restaurantInfo")
        )
      }

      /**
       * Mirrors fromJson, writing list, restaurantId and restaurantInfo in RESPONSE_NAMES order.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1
      ) {
        writer.name("list")
        // The list wrapper writes the array brackets, and the obj wrapper writes each element's
        // braces around the List adapter's fields.
        List.obj().list().toJson(writer, customScalarAdapters, value.list)
        writer.name("restaurantId")
        StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
        writer.name("restaurantInfo")
        RestaurantInfo.obj().toJson(writer, customScalarAdapters, value.restaurantInfo)
      }

      /**
       * Adapter for one meal plan entry: its date, ids, menu details, nested opening time and
       * price; every field is required.
       */
      private object List :
          Adapter<CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.List> {
        /**
         * Nine names with indexes 0 to 8. The when in fromJson assigns one local per index, so the
         * two must stay aligned.
         */
        public val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("date", "mealPlanId", "menuCalendarId",
            "menuColor", "menuId", "menuName", "menuType", "openTime", "price")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.List {
          // Each local stays null until its key is read, so after the loop a null means the key
          // never appeared.
          var _date: String? = null
          var _mealPlanId: String? = null
          var _menuCalendarId: String? = null
          var _menuColor: Int? = null
          var _menuId: String? = null
          var _menuName: String? = null
          // The enum type carries its full package name because only its adapter is imported here.
          var _menuType: com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MenuType?
              = null
          var _openTime:
              CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.List.OpenTime? = null
          // Read through SafeLongAdapter, as are the four time fields of OpenTime, while menuColor
          // uses IntAdapter; a change of numeric type must be made in both fromJson and toJson.
          var _price: Long? = null

          while (true) {
            // For example, an openTime key returns index 7 and is parsed by the OpenTime adapter
            // below as a nested object.
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _date = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _mealPlanId = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _menuCalendarId = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _menuColor = IntAdapter.fromJson(reader, customScalarAdapters)
              4 -> _menuId = StringAdapter.fromJson(reader, customScalarAdapters)
              5 -> _menuName = StringAdapter.fromJson(reader, customScalarAdapters)
              // The shared MenuType_ResponseAdapter converts the value here, and toJson uses the
              // same adapter to write it back.
              6 -> _menuType = MenuType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              7 -> _openTime = OpenTime.obj().fromJson(reader, customScalarAdapters)
              8 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Fields are checked in declaration order, so the first absent one is the one named. For
          // example, an entry lacking both menuColor and price fails on menuColor.
          return CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.List(
            date = _date ?: missingField(reader, "date"),
            mealPlanId = _mealPlanId ?: missingField(reader, "mealPlanId"),
            menuCalendarId = _menuCalendarId ?: missingField(reader, "menuCalendarId"),
            menuColor = _menuColor ?: missingField(reader, "menuColor"),
            menuId = _menuId ?: missingField(reader, "menuId"),
            menuName = _menuName ?: missingField(reader, "menuName"),
            menuType = _menuType ?: missingField(reader, "menuType"),
            openTime = _openTime ?: missingField(reader, "openTime"),
            price = _price ?: missingField(reader, "price")
          )
        }

        /**
         * Writes the nine fields in RESPONSE_NAMES order; the obj() wrapper used by the caller
         * supplies the surrounding braces.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.List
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
          // openTime is written as a nested object through obj(), matching how fromJson read it.
          OpenTime.obj().toJson(writer, customScalarAdapters, value.openTime)
          writer.name("price")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
        }

        /**
         * Adapter for an entry's opening time: an id, a name and four time values read as Long;
         * all six are required.
         */
        private object OpenTime :
            Adapter<CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.List.OpenTime> {
          /**
           * Indexes: closeTime 0, endTime 1, id 2, mealTime 3, name 4, startTime 5, with the keys
           * listed alphabetically.
           */
          public val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("closeTime", "endTime", "id", "mealTime",
              "name", "startTime")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.List.OpenTime {
            // Four of the six locals are Long because the time fields go through SafeLongAdapter.
            var _closeTime: Long? = null
            var _endTime: Long? = null
            var _id: String? = null
            var _mealTime: Long? = null
            var _name: String? = null
            var _startTime: Long? = null

            // The loop stops at the first selectName result outside 0 to 5.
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
            // A missing time field fails the whole entry, and with it the enclosing list and the
            // response, since no outer fromJson catches the failure.
            return CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.List.OpenTime(
              closeTime = _closeTime ?: missingField(reader, "closeTime"),
              endTime = _endTime ?: missingField(reader, "endTime"),
              id = _id ?: missingField(reader, "id"),
              mealTime = _mealTime ?: missingField(reader, "mealTime"),
              name = _name ?: missingField(reader, "name"),
              startTime = _startTime ?: missingField(reader, "startTime")
            )
          }

          /**
           * Writes the six fields in the order they appear in RESPONSE_NAMES.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.List.OpenTime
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
       * Adapter for the restaurant's details. Most fields are required, but cuisines, headImage
       * and logoImage may be absent or null.
       */
      private object RestaurantInfo : Adapter<CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.RestaurantInfo> {
        /**
         * Thirteen names with indexes 0 to 12. For example, status is index 10 and is converted by
         * RestaurantStatus_ResponseAdapter.
         */
        public val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("alphabet", "cafeteriaId", "cuisines",
            "enableImage", "flags", "headImage", "logoImage", "name", "rating", "snowflakeId",
            "status", "style", "subtitle")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.RestaurantInfo {
          var _alphabet: String? = null
          var _cafeteriaId: String? = null
          // Of the thirteen locals, only cuisines, headImage and logoImage may still be null when
          // the model is built.
          var _cuisines: kotlin.collections.List<String>? = null
          var _enableImage: Boolean? = null
          var _flags: com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantFlags?
              = null
          var _headImage:
              CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.RestaurantInfo.HeadImage? = null
          var _logoImage:
              CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.RestaurantInfo.LogoImage? = null
          var _name: String? = null
          var _rating: Int? = null
          var _snowflakeId: String? = null
          var _status: com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantStatus?
              = null
          var _style: String? = null
          var _subtitle: String? = null

          // Each recognised key fills one local, and the first unmatched result ends the loop.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _alphabet = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _cafeteriaId = StringAdapter.fromJson(reader, customScalarAdapters)
              // nullable() checks for a JSON null before the list adapter runs, so a null cuisines
              // value becomes null instead of being parsed as an array; a present array is read
              // element by element as strings.
              2 -> _cuisines = StringAdapter.list().nullable().fromJson(reader,
                  customScalarAdapters)
              3 -> _enableImage = BooleanAdapter.fromJson(reader, customScalarAdapters)
              // flags and status go through their own shared type adapters, which are also used in
              // toJson.
              4 -> _flags = RestaurantFlags_ResponseAdapter.fromJson(reader, customScalarAdapters)
              // Both images are nullable objects: a JSON null leaves the local null, and an object
              // is parsed by the nested adapter inside obj().
              5 -> _headImage = HeadImage.obj().nullable().fromJson(reader, customScalarAdapters)
              6 -> _logoImage = LogoImage.obj().nullable().fromJson(reader, customScalarAdapters)
              7 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              8 -> _rating = IntAdapter.fromJson(reader, customScalarAdapters)
              9 -> _snowflakeId = StringAdapter.fromJson(reader, customScalarAdapters)
              10 -> _status = RestaurantStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
              11 -> _style = StringAdapter.fromJson(reader, customScalarAdapters)
              12 -> _subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // cuisines, headImage and logoImage are passed through unchecked, so a missing or null
          // key yields null here, while every other field still goes through missingField.
          return CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.RestaurantInfo(
            alphabet = _alphabet ?: missingField(reader, "alphabet"),
            cafeteriaId = _cafeteriaId ?: missingField(reader, "cafeteriaId"),
            cuisines = _cuisines,
            enableImage = _enableImage ?: missingField(reader, "enableImage"),
            flags = _flags ?: missingField(reader, "flags"),
            headImage = _headImage,
            logoImage = _logoImage,
            name = _name ?: missingField(reader, "name"),
            rating = _rating ?: missingField(reader, "rating"),
            snowflakeId = _snowflakeId ?: missingField(reader, "snowflakeId"),
            status = _status ?: missingField(reader, "status"),
            style = _style ?: missingField(reader, "style"),
            subtitle = _subtitle ?: missingField(reader, "subtitle")
          )
        }

        /**
         * Writes all thirteen keys in RESPONSE_NAMES order, including the nullable ones, which the
         * nullable wrapper writes as JSON null instead of leaving them out.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.RestaurantInfo
        ) {
          writer.name("alphabet")
          StringAdapter.toJson(writer, customScalarAdapters, value.alphabet)
          writer.name("cafeteriaId")
          StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaId)
          writer.name("cuisines")
          StringAdapter.list().nullable().toJson(writer, customScalarAdapters,
              value.cuisines)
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
         * Adapter for the head image: a required list of CDN image pairs and a required cdnKey.
         */
        private object HeadImage :
            Adapter<CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.RestaurantInfo.HeadImage> {
          /**
           * cdnImages is index 0 and cdnKey is index 1.
           */
          public val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("cdnImages", "cdnKey")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.RestaurantInfo.HeadImage {
            var _cdnImages:
                kotlin.collections.List<CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.RestaurantInfo.HeadImage.CdnImage>? =
                null
            var _cdnKey: String? = null

            // Keys may come in either order; an unmatched result ends the loop.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Each array element is an object read by the CdnImage adapter nested inside
                // HeadImage, not the one under LogoImage, because Kotlin resolves the name to the
                // nearest enclosing scope.
                0 -> _cdnImages =
                    CdnImage.obj().list().fromJson(reader,
                    customScalarAdapters)
                1 -> _cdnKey = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // An empty cdnImages array still counts as present; only an absent key triggers
            // missingField.
            return CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.RestaurantInfo.HeadImage(
              cdnImages = _cdnImages ?: missingField(reader, "cdnImages"),
              cdnKey = _cdnKey ?: missingField(reader, "cdnKey")
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.RestaurantInfo.HeadImage
          ) {
            // The array is written with the same list and obj wrappers used to read it.
            writer.name("cdnImages")
            CdnImage.obj().list().toJson(writer,
                customScalarAdapters, value.cdnImages)
            writer.name("cdnKey")
            StringAdapter.toJson(writer, customScalarAdapters, value.cdnKey)
          }

          /**
           * Key and value pair for one head image entry; both strings are required.
           */
          private object CdnImage :
              Adapter<CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.RestaurantInfo.HeadImage.CdnImage> {
            /**
             * key is index 0 and value is index 1.
             */
            public val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("key", "value")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.RestaurantInfo.HeadImage.CdnImage {
              var _key: String? = null
              var _value: String? = null

              // Each branch overwrites its local, so a repeated key keeps its last value.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // A pair missing either key fails with that key's name, and the failure also fails
              // the head image and every enclosing object.
              return CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.RestaurantInfo.HeadImage.CdnImage(
                key = _key ?: missingField(reader, "key"),
                value = _value ?: missingField(reader, "value")
              )
            }

            /**
             * Writes key, then value, in RESPONSE_NAMES order.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.RestaurantInfo.HeadImage.CdnImage
            ) {
              writer.name("key")
              StringAdapter.toJson(writer, customScalarAdapters, value.key)
              writer.name("value")
              StringAdapter.toJson(writer, customScalarAdapters, value.value)
            }
          }
        }

        /**
         * Adapter for the logo image, which adds an optional border size to the same cdnImages and
         * cdnKey fields the head image has.
         */
        private object LogoImage :
            Adapter<CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.RestaurantInfo.LogoImage> {
          /**
           * borderSize is index 0, cdnImages 1 and cdnKey 2, so the indexes differ from
           * HeadImage's even for the fields the two share.
           */
          public val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("borderSize", "cdnImages", "cdnKey")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.RestaurantInfo.LogoImage {
            var _borderSize:
                CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.RestaurantInfo.LogoImage.BorderSize? =
                null
            var _cdnImages:
                kotlin.collections.List<CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.RestaurantInfo.LogoImage.CdnImage>? =
                null
            var _cdnKey: String? = null

            // The loop ends on the first selectName result outside 0 to 2.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // nullable() lets borderSize be JSON null, and an absent key also leaves it null,
                // since the constructor takes it without missingField.
                0 -> _borderSize =
                    BorderSize.obj().nullable().fromJson(reader, customScalarAdapters)
                1 -> _cdnImages =
                    CdnImage.obj().list().fromJson(reader,
                    customScalarAdapters)
                2 -> _cdnKey = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // borderSize is the only field here that may be null.
            return CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.RestaurantInfo.LogoImage(
              borderSize = _borderSize,
              cdnImages = _cdnImages ?: missingField(reader, "cdnImages"),
              cdnKey = _cdnKey ?: missingField(reader, "cdnKey")
            )
          }

          /**
           * Writes borderSize first, as JSON null when there is none, then the required list and
           * key.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.RestaurantInfo.LogoImage
          ) {
            writer.name("borderSize")
            BorderSize.obj().nullable().toJson(writer, customScalarAdapters, value.borderSize)
            writer.name("cdnImages")
            CdnImage.obj().list().toJson(writer,
                customScalarAdapters, value.cdnImages)
            writer.name("cdnKey")
            StringAdapter.toJson(writer, customScalarAdapters, value.cdnKey)
          }

          /**
           * Adapter for the logo's border size: integer values for the four sides, h and w, plus a
           * string rate for each side; all ten fields are required.
           */
          private object BorderSize :
              Adapter<CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.RestaurantInfo.LogoImage.BorderSize> {
            /**
             * Ten names with indexes 0 to 9, listed alphabetically, which puts h at index 2 and w
             * at index 9.
             */
            public val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("bottom", "bottomRate", "h", "left",
                "leftRate", "right", "rightRate", "top", "topRate", "w")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.RestaurantInfo.LogoImage.BorderSize {
              // The sides, h and w are Int locals and the rates are String locals, matching
              // IntAdapter and StringAdapter in the branches.
              var _bottom: Int? = null
              var _bottomRate: String? = null
              var _h: Int? = null
              var _left: Int? = null
              var _leftRate: String? = null
              var _right: Int? = null
              var _rightRate: String? = null
              var _top: Int? = null
              var _topRate: String? = null
              var _w: Int? = null

              // For example, a topRate key returns index 8 and is read as a string, while top, at
              // index 7, is read as an Int.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _bottom = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _bottomRate = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _h = IntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _left = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _leftRate = StringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> _right = IntAdapter.fromJson(reader, customScalarAdapters)
                  6 -> _rightRate = StringAdapter.fromJson(reader, customScalarAdapters)
                  7 -> _top = IntAdapter.fromJson(reader, customScalarAdapters)
                  8 -> _topRate = StringAdapter.fromJson(reader, customScalarAdapters)
                  9 -> _w = IntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Every field is required even though borderSize itself is nullable, so an object
              // that is present but lacks a key such as w fails the logo image, the restaurant
              // info and the whole response.
              return CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.RestaurantInfo.LogoImage.BorderSize(
                bottom = _bottom ?: missingField(reader, "bottom"),
                bottomRate = _bottomRate ?: missingField(reader, "bottomRate"),
                h = _h ?: missingField(reader, "h"),
                left = _left ?: missingField(reader, "left"),
                leftRate = _leftRate ?: missingField(reader, "leftRate"),
                right = _right ?: missingField(reader, "right"),
                rightRate = _rightRate ?: missingField(reader, "rightRate"),
                top = _top ?: missingField(reader, "top"),
                topRate = _topRate ?: missingField(reader, "topRate"),
                w = _w ?: missingField(reader, "w")
              )
            }

            /**
             * Writes the ten fields in RESPONSE_NAMES order, keeping the rates as strings.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.RestaurantInfo.LogoImage.BorderSize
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
           * Key and value pair for one logo image entry: the same shape as the head image's pair,
           * but bound to its own model type.
           */
          private object CdnImage :
              Adapter<CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.RestaurantInfo.LogoImage.CdnImage> {
            /**
             * key is index 0 and value is index 1.
             */
            public val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("key", "value")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.RestaurantInfo.LogoImage.CdnImage {
              var _key: String? = null
              var _value: String? = null

              // A repeated key keeps its last value, and an unmatched result ends the loop.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Both fields are required; a missing one fails the logo image and every object that
              // contains it.
              return CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.RestaurantInfo.LogoImage.CdnImage(
                key = _key ?: missingField(reader, "key"),
                value = _value ?: missingField(reader, "value")
              )
            }

            /**
             * Writes key, then value, in RESPONSE_NAMES order.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: CafeteriaRestaurantMealPlanWithCalendarsV1Query.Data.CafeteriaRestaurantMealPlanWithCalendarsV1.RestaurantInfo.LogoImage.CdnImage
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
