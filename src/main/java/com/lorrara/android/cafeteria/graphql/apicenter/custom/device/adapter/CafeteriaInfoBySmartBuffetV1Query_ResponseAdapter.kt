/*
 * Converts the JSON response of the cafeteriaInfoBySmartBuffetV1 query to and from the query's
 * Kotlin data classes, using Apollo's streaming JsonReader and JsonWriter. Data is the public
 * entry point. It hands the top-level list to a tree of private nested adapters, one for each
 * object type, that mirrors the shape of the response: each list element holds one cafeteria (with
 * extra, location and open times) and a list of restaurants (with extra, location, images, options
 * and settings). Every fromJson gathers keys into local variables in whatever order they arrive,
 * then rejects absent required keys through missingField before building the object. Every toJson
 * writes all of its keys in one fixed order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaInfoBySmartBuffetV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.EPlateMode
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantFlags
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantKind
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetPayMode
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SupportPayment
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.EPlateMode_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RestaurantFlags_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RestaurantKind_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RestaurantStatus_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.SmartBuffetPayMode_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.SupportPayment_ResponseAdapter

/**
 * Holds no state and only groups the adapters under one name. Each nested adapter keeps nothing
 * between calls except its constant RESPONSE_NAMES list, so the same singleton serves every parse
 * and every write. Only Data is visible from outside. Every adapter nested below it is private and
 * is reached only through the calls Data makes.
 */
object CafeteriaInfoBySmartBuffetV1Query_ResponseAdapter {
  /**
   * Root adapter for the query's Data class. Unlike the nested adapters, it is used here without
   * an obj() wrapper. Both its methods therefore work on name/value pairs inside an object that
   * the caller has already opened and will close.
   */
  object Data : Adapter<CafeteriaInfoBySmartBuffetV1Query.Data> {
    /**
     * The position of each name is the index that selectName returns, and the when branch below is
     * keyed by that index. With a single name, only index 0 means a match.
     */
    val RESPONSE_NAMES: List<String> = listOf("cafeteriaInfoBySmartBuffetV1")

    /**
     * Reads pairs straight from the current object without calling beginObject or endObject. The
     * reader must therefore already sit just inside the response object, and the caller ends the
     * object after this returns.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoBySmartBuffetV1Query.Data {
      // Null stands for "key not seen yet". It is not a JSON value, because the key's value is a
      // non-nullable list, and the null check after the loop relies on that.
      var _cafeteriaInfoBySmartBuffetV1: List<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1>? = null

      // Loops until selectName gives an index that no branch handles, which ends the object's
      // pairs for this adapter. The keys in the JSON may come in any order. If a key repeats, the
      // later value replaces the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() walks the JSON array, and obj() opens and closes the braces of each element.
          // CafeteriaInfoBySmartBuffetV1.fromJson therefore sees only the name/value pairs of one
          // element at a time. An empty array yields an empty list, which is not null and passes
          // the check below.
          0 -> _cafeteriaInfoBySmartBuffetV1 = CafeteriaInfoBySmartBuffetV1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField is declared to return Nothing, so it never returns normally. After this if,
      // the compiler treats the local as non-null, which is why the constructor receives it
      // without a cast. An absent key throws an error naming "cafeteriaInfoBySmartBuffetV1".
      if (_cafeteriaInfoBySmartBuffetV1 == null) {
        missingField(reader, "cafeteriaInfoBySmartBuffetV1")
      }

      // Wraps the parsed list unchanged. No element is filtered, sorted or merged, so the list
      // keeps the order the server sent.
      return CafeteriaInfoBySmartBuffetV1Query.Data(
        cafeteriaInfoBySmartBuffetV1 = _cafeteriaInfoBySmartBuffetV1
      )
    }

    /**
     * Mirrors fromJson. It emits only the key and its value, with no braces, so the caller must
     * have begun the enclosing object and must end it afterwards.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CafeteriaInfoBySmartBuffetV1Query.Data,
    ) {
      writer.name("cafeteriaInfoBySmartBuffetV1")
      // The wrappers apply inside out: list() writes the array brackets, and obj() writes the
      // braces of each element around CafeteriaInfoBySmartBuffetV1.toJson. The nested adapter
      // therefore writes bare pairs, just as it reads them.
      CafeteriaInfoBySmartBuffetV1.obj().list().toJson(writer, customScalarAdapters, value.cafeteriaInfoBySmartBuffetV1)
    }

    /**
     * Adapter for one element of the top-level list. Each element pairs exactly one cafeteria
     * object with a list of restaurant objects, and both keys are required.
     */
    private object CafeteriaInfoBySmartBuffetV1 : Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1> {
      /**
       * Index 0 maps to "cafeteria" and index 1 maps to "restaurants", matching the two when
       * branches below.
       */
      val RESPONSE_NAMES: List<String> = listOf("cafeteria", "restaurants")

      /**
       * Called by the ObjectAdapter that obj() creates, so the opening brace has already been
       * consumed and the closing brace is consumed after this returns.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1 {
        var _cafeteria: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria? = null
        var _restaurants: List<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant>? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // A single object, not a list. Cafeteria here resolves to the private adapter nested
            // below, while the data class is always named by its full path. The two never clash.
            0 -> _cafeteria = Cafeteria.obj().fromJson(reader, customScalarAdapters)
            // An array of restaurant objects, each read by the nested Restaurant adapter. For
            // example, {"restaurants": []} yields an empty list, which counts as present.
            1 -> _restaurants = Restaurant.obj().list().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // The checks run in declaration order and the first one that fails throws. If both keys
        // are absent, the error names "cafeteria", and "restaurants" is never examined.
        if (_cafeteria == null) {
          missingField(reader, "cafeteria")
        }
        if (_restaurants == null) {
          missingField(reader, "restaurants")
        }

        // Both locals are smart-cast to non-null at this point because the checks above either
        // passed or threw.
        return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1(
          cafeteria = _cafeteria,
          restaurants = _restaurants
        )
      }

      /**
       * Writes "cafeteria" before "restaurants", the same order as RESPONSE_NAMES. When fromJson
       * reads this output back, it meets the names in list order.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1,
      ) {
        writer.name("cafeteria")
        // obj() adds the braces around the cafeteria's pairs. Removing it would write bare pairs
        // straight after the "cafeteria" name, and the JSON would be malformed.
        Cafeteria.obj().toJson(writer, customScalarAdapters, value.cafeteria)
        writer.name("restaurants")
        Restaurant.obj().list().toJson(writer, customScalarAdapters, value.restaurants)
      }

      /**
       * Adapter for the cafeteria object. It has eleven keys: eight scalars (seven strings and the
       * ePlateMode enum) plus three nested values, extra, location and the openTime list. None is
       * wrapped in nullable(), and every one is checked after the loop.
       */
      private object Cafeteria : Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria> {
        /**
         * The branch index must equal the name's position in this list. For example, "ePlateMode"
         * is at index 3, so branch 3 parses it. Inserting a name anywhere in the middle shifts
         * every later index, and every following branch would then need renumbering.
         */
        val RESPONSE_NAMES: List<String> = listOf("address", "areaId", "cityId", "ePlateMode", "extra", "id", "location", "name", "openTime", "snowflakeId", "uuid")

        /**
         * Reads the cafeteria's pairs into eleven nullable locals, validates them, then builds the
         * object. The locals exist only so that keys can arrive in any order.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria {
          var _address: String? = null
          var _areaId: String? = null
          var _cityId: String? = null
          var _ePlateMode: EPlateMode? = null
          var _extra: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.Extra? = null
          var _id: String? = null
          var _location: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.Location? = null
          var _name: String? = null
          var _openTime: List<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.OpenTime>? = null
          var _snowflakeId: String? = null
          var _uuid: String? = null

          // The same loop shape as the outer adapters: selectName picks the branch, and an index
          // outside 0..10 ends the loop. A repeated key overwrites the earlier value.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // StringAdapter reads the value as a Kotlin String. The result is non-null, so a key
              // that is present always fills its local.
              0 -> _address = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _areaId = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _cityId = StringAdapter.fromJson(reader, customScalarAdapters)
              // Turning the JSON value into an EPlateMode constant is left to
              // EPlateMode_ResponseAdapter. How it handles values it does not recognise is defined
              // there, not here.
              3 -> _ePlateMode = EPlateMode_ResponseAdapter.fromJson(reader, customScalarAdapters)
              // Extra resolves to Cafeteria's own nested Extra adapter. Restaurant declares a
              // different Extra with a larger key set, and the two are not interchangeable.
              4 -> _extra = Extra.obj().fromJson(reader, customScalarAdapters)
              5 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              // Location resolves to the adapter nested in Cafeteria. Restaurant has an
              // identical-looking Location, but it builds a different data class.
              6 -> _location = Location.obj().fromJson(reader, customScalarAdapters)
              7 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              // Each element of the openTime array is read by OpenTime inside its own braces. An
              // empty array is valid and gives an empty list.
              8 -> _openTime = OpenTime.obj().list().fromJson(reader, customScalarAdapters)
              9 -> _snowflakeId = StringAdapter.fromJson(reader, customScalarAdapters)
              10 -> _uuid = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // One check for each of the eleven keys, in list order. The first key found missing
          // throws, so an object lacking both "address" and "uuid" is reported only for "address".
          if (_address == null) {
            missingField(reader, "address")
          }
          if (_areaId == null) {
            missingField(reader, "areaId")
          }
          if (_cityId == null) {
            missingField(reader, "cityId")
          }
          if (_ePlateMode == null) {
            missingField(reader, "ePlateMode")
          }
          if (_extra == null) {
            missingField(reader, "extra")
          }
          if (_id == null) {
            missingField(reader, "id")
          }
          if (_location == null) {
            missingField(reader, "location")
          }
          if (_name == null) {
            missingField(reader, "name")
          }
          if (_openTime == null) {
            missingField(reader, "openTime")
          }
          if (_snowflakeId == null) {
            missingField(reader, "snowflakeId")
          }
          if (_uuid == null) {
            missingField(reader, "uuid")
          }

          // All eleven locals are non-null here through smart casts from the checks above. The
          // order of the named arguments does not matter, because each is passed by name.
          return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria(
            address = _address,
            areaId = _areaId,
            cityId = _cityId,
            ePlateMode = _ePlateMode,
            extra = _extra,
            id = _id,
            location = _location,
            name = _name,
            openTime = _openTime,
            snowflakeId = _snowflakeId,
            uuid = _uuid
          )
        }

        /**
         * Writes all eleven keys in RESPONSE_NAMES order. Each value goes through the same adapter
         * that fromJson uses for it, so writing and then reading gives back an equal object.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria,
        ) {
          writer.name("address")
          StringAdapter.toJson(writer, customScalarAdapters, value.address)
          writer.name("areaId")
          StringAdapter.toJson(writer, customScalarAdapters, value.areaId)
          writer.name("cityId")
          StringAdapter.toJson(writer, customScalarAdapters, value.cityId)
          writer.name("ePlateMode")
          EPlateMode_ResponseAdapter.toJson(writer, customScalarAdapters, value.ePlateMode)
          writer.name("extra")
          Extra.obj().toJson(writer, customScalarAdapters, value.extra)
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("location")
          Location.obj().toJson(writer, customScalarAdapters, value.location)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("openTime")
          // list() writes the brackets and obj() writes the braces of each OpenTime. The order of
          // the elements is kept as it is in value.openTime.
          OpenTime.obj().list().toJson(writer, customScalarAdapters, value.openTime)
          writer.name("snowflakeId")
          StringAdapter.toJson(writer, customScalarAdapters, value.snowflakeId)
          writer.name("uuid")
          StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
        }

        /**
         * Adapter for the cafeteria's extra object. It has nine required keys: three lists of
         * plain values (phone, tel and the supportPayments enums), one list of CdnImage objects,
         * two Booleans and three strings.
         */
        private object Extra : Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.Extra> {
          /**
           * Index examples: "phone" is 5 and "tel" is 8. Both are read as lists of strings, and
           * the when branches must stay aligned with these positions.
           */
          val RESPONSE_NAMES: List<String> = listOf("cdnImages", "checkoutMode", "comment", "corpId", "enableToCUser", "phone", "refId", "supportPayments", "tel")

          /**
           * Like the other nested adapters, this is reached only through obj(), which consumes the
           * extra object's braces around this call.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.Extra {
            var _cdnImages: List<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.Extra.CdnImage>? = null
            var _checkoutMode: Boolean? = null
            var _comment: String? = null
            var _corpId: String? = null
            var _enableToCUser: Boolean? = null
            var _phone: List<String>? = null
            var _refId: String? = null
            var _supportPayments: List<SupportPayment>? = null
            var _tel: List<String>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // CdnImage resolves to the adapter declared just below inside this Extra. It is a
                // separate object from the two CdnImage adapters under Restaurant.Extra.
                0 -> _cdnImages = CdnImage.obj().list().fromJson(reader, customScalarAdapters)
                1 -> _checkoutMode = BooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> _comment = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _corpId = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _enableToCUser = BooleanAdapter.fromJson(reader, customScalarAdapters)
                // The element adapter carries no nullable() wrapper, so each element is read as a
                // non-null String. An empty array gives an empty list, and that passes the check.
                5 -> _phone = StringAdapter.list().fromJson(reader, customScalarAdapters)
                6 -> _refId = StringAdapter.fromJson(reader, customScalarAdapters)
                // Each element of the array is converted by SupportPayment_ResponseAdapter. The
                // list keeps the server's order and any duplicates in it.
                7 -> _supportPayments = SupportPayment_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
                8 -> _tel = StringAdapter.list().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Nine checks, one for each key, in list order. The first key that is absent throws,
            // and the remaining keys are not examined.
            if (_cdnImages == null) {
              missingField(reader, "cdnImages")
            }
            if (_checkoutMode == null) {
              missingField(reader, "checkoutMode")
            }
            if (_comment == null) {
              missingField(reader, "comment")
            }
            if (_corpId == null) {
              missingField(reader, "corpId")
            }
            if (_enableToCUser == null) {
              missingField(reader, "enableToCUser")
            }
            if (_phone == null) {
              missingField(reader, "phone")
            }
            if (_refId == null) {
              missingField(reader, "refId")
            }
            if (_supportPayments == null) {
              missingField(reader, "supportPayments")
            }
            if (_tel == null) {
              missingField(reader, "tel")
            }

            // Builds Cafeteria.Extra from the nine smart-cast locals. The lists are passed on
            // exactly as the list adapters produced them.
            return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.Extra(
              cdnImages = _cdnImages,
              checkoutMode = _checkoutMode,
              comment = _comment,
              corpId = _corpId,
              enableToCUser = _enableToCUser,
              phone = _phone,
              refId = _refId,
              supportPayments = _supportPayments,
              tel = _tel
            )
          }

          /**
           * Writes the nine keys in list order, using the same adapter for each value as fromJson,
           * so the output reads back into an equal object.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.Extra,
          ) {
            writer.name("cdnImages")
            CdnImage.obj().list().toJson(writer, customScalarAdapters, value.cdnImages)
            writer.name("checkoutMode")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.checkoutMode)
            writer.name("comment")
            StringAdapter.toJson(writer, customScalarAdapters, value.comment)
            writer.name("corpId")
            StringAdapter.toJson(writer, customScalarAdapters, value.corpId)
            writer.name("enableToCUser")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.enableToCUser)
            writer.name("phone")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.phone)
            writer.name("refId")
            StringAdapter.toJson(writer, customScalarAdapters, value.refId)
            writer.name("supportPayments")
            SupportPayment_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.supportPayments)
            writer.name("tel")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.tel)
          }

          /**
           * Adapter for one key/value pair of the cafeteria's extra cdnImages list. Both fields
           * are required strings. The same two-field shape appears twice more under
           * Restaurant.Extra, once for HeadImage and once for LogoImage, and each copy builds its
           * own data class.
           */
          private object CdnImage : Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.Extra.CdnImage> {
            val RESPONSE_NAMES: List<String> = listOf("key", "value")

            /**
             * Reads "key" (index 0) and "value" (index 1) in either order.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.Extra.CdnImage {
              var _key: String? = null
              var _value: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // "key" is checked before "value", so a pair missing both is reported for "key".
              if (_key == null) {
                missingField(reader, "key")
              }
              if (_value == null) {
                missingField(reader, "value")
              }

              return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.Extra.CdnImage(
                key = _key,
                value = _value
              )
            }

            /**
             * Emits "key" and then "value" with no braces; the obj() wrapper in the parent
             * supplies them.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.Extra.CdnImage,
            ) {
              writer.name("key")
              StringAdapter.toJson(writer, customScalarAdapters, value.key)
              writer.name("value")
              StringAdapter.toJson(writer, customScalarAdapters, value.value)
            }
          }
        }

        /**
         * Adapter for the cafeteria's location. It holds two Doubles read with DoubleAdapter and a
         * name string, and all three are required.
         */
        private object Location : Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.Location> {
          val RESPONSE_NAMES: List<String> = listOf("latitude", "longitude", "name")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.Location {
            var _latitude: Double? = null
            var _longitude: Double? = null
            var _name: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // DoubleAdapter reads any JSON number as a Double, so a value written as 31
                // arrives as 31.0.
                0 -> _latitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
                1 -> _longitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
                2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Three checks in list order: latitude first, then longitude, then name.
            if (_latitude == null) {
              missingField(reader, "latitude")
            }
            if (_longitude == null) {
              missingField(reader, "longitude")
            }
            if (_name == null) {
              missingField(reader, "name")
            }

            return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.Location(
              latitude = _latitude,
              longitude = _longitude,
              name = _name
            )
          }

          /**
           * Writes latitude, longitude and name in that order, each through the adapter fromJson
           * uses for it.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.Location,
          ) {
            writer.name("latitude")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
            writer.name("longitude")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
          }
        }

        /**
         * Adapter for one entry of the cafeteria's openTime list. It has six required keys: four
         * Long values (closeTime, endTime, mealTime and startTime) and two strings (id and name).
         */
        private object OpenTime : Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.OpenTime> {
          /**
           * Index examples: "mealTime" is 3 and "startTime" is 5. Each Long key goes through
           * SafeLongAdapter in both directions.
           */
          val RESPONSE_NAMES: List<String> = listOf("closeTime", "endTime", "id", "mealTime", "name", "startTime")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.OpenTime {
            var _closeTime: Long? = null
            var _endTime: Long? = null
            var _id: String? = null
            var _mealTime: Long? = null
            var _name: String? = null
            var _startTime: Long? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // SafeLongAdapter is this app's own adapter, and it defines how the JSON value
                // becomes a Long. The same adapter writes these fields back in toJson, so the two
                // directions agree.
                0 -> _closeTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                1 -> _endTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                2 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _mealTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                4 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                5 -> _startTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Six checks in list order. A missing "closeTime" is reported even if later keys such
            // as "startTime" are also absent.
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

            // All six locals are smart-cast to non-null here.
            return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.OpenTime(
              closeTime = _closeTime,
              endTime = _endTime,
              id = _id,
              mealTime = _mealTime,
              name = _name,
              startTime = _startTime
            )
          }

          /**
           * Writes the six keys in list order, with the Long fields going back through
           * SafeLongAdapter.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.OpenTime,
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
       * Adapter for one restaurant in the restaurants list. It has eighteen required keys: three
       * enums (ePlateMode, flags and kind), one Int (rating), three Booleans, nine strings, and
       * two nested objects, extra and location.
       */
      private object Restaurant : Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant> {
        /**
         * The list has eighteen names, so valid indexes run from 0 to 17, matching the branches
         * below. For example, "kind" is at 8 and "uuid" at 17.
         */
        val RESPONSE_NAMES: List<String> = listOf("alphabet", "cafeteriaId", "cafeteriaSnowflakeId", "ePlateMode", "extra", "flags", "id", "isDev", "kind", "location", "name", "rating", "snowflakeId", "style", "subtitle", "supportFacePay", "supportVerifyOrder", "uuid")

        /**
         * Reached through Restaurant.obj().list() in the parent, so it runs once for each array
         * element with the braces already consumed.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant {
          var _alphabet: String? = null
          var _cafeteriaId: String? = null
          var _cafeteriaSnowflakeId: String? = null
          var _ePlateMode: EPlateMode? = null
          var _extra: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra? = null
          var _flags: RestaurantFlags? = null
          var _id: String? = null
          var _isDev: Boolean? = null
          var _kind: RestaurantKind? = null
          var _location: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Location? = null
          var _name: String? = null
          var _rating: Int? = null
          var _snowflakeId: String? = null
          var _style: String? = null
          var _subtitle: String? = null
          var _supportFacePay: Boolean? = null
          var _supportVerifyOrder: Boolean? = null
          var _uuid: String? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _alphabet = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _cafeteriaId = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _cafeteriaSnowflakeId = StringAdapter.fromJson(reader, customScalarAdapters)
              // Uses the same EPlateMode_ResponseAdapter as Cafeteria, so both objects share one
              // interpretation of that value.
              3 -> _ePlateMode = EPlateMode_ResponseAdapter.fromJson(reader, customScalarAdapters)
              // Extra here resolves to Restaurant's nested Extra, the one with twenty-six keys,
              // not to the Extra under Cafeteria.
              4 -> _extra = Extra.obj().fromJson(reader, customScalarAdapters)
              // RestaurantFlags is converted by its own adapter, and its JSON form is defined
              // there.
              5 -> _flags = RestaurantFlags_ResponseAdapter.fromJson(reader, customScalarAdapters)
              6 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              7 -> _isDev = BooleanAdapter.fromJson(reader, customScalarAdapters)
              8 -> _kind = RestaurantKind_ResponseAdapter.fromJson(reader, customScalarAdapters)
              9 -> _location = Location.obj().fromJson(reader, customScalarAdapters)
              10 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              // IntAdapter reads rating as a Kotlin Int.
              11 -> _rating = IntAdapter.fromJson(reader, customScalarAdapters)
              12 -> _snowflakeId = StringAdapter.fromJson(reader, customScalarAdapters)
              13 -> _style = StringAdapter.fromJson(reader, customScalarAdapters)
              14 -> _subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
              15 -> _supportFacePay = BooleanAdapter.fromJson(reader, customScalarAdapters)
              16 -> _supportVerifyOrder = BooleanAdapter.fromJson(reader, customScalarAdapters)
              17 -> _uuid = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Eighteen checks, one for each key, in list order. An object missing both "alphabet"
          // and "uuid" is reported for "alphabet" only.
          if (_alphabet == null) {
            missingField(reader, "alphabet")
          }
          if (_cafeteriaId == null) {
            missingField(reader, "cafeteriaId")
          }
          if (_cafeteriaSnowflakeId == null) {
            missingField(reader, "cafeteriaSnowflakeId")
          }
          if (_ePlateMode == null) {
            missingField(reader, "ePlateMode")
          }
          if (_extra == null) {
            missingField(reader, "extra")
          }
          if (_flags == null) {
            missingField(reader, "flags")
          }
          if (_id == null) {
            missingField(reader, "id")
          }
          if (_isDev == null) {
            missingField(reader, "isDev")
          }
          if (_kind == null) {
            missingField(reader, "kind")
          }
          if (_location == null) {
            missingField(reader, "location")
          }
          if (_name == null) {
            missingField(reader, "name")
          }
          if (_rating == null) {
            missingField(reader, "rating")
          }
          if (_snowflakeId == null) {
            missingField(reader, "snowflakeId")
          }
          if (_style == null) {
            missingField(reader, "style")
          }
          if (_subtitle == null) {
            missingField(reader, "subtitle")
          }
          if (_supportFacePay == null) {
            missingField(reader, "supportFacePay")
          }
          if (_supportVerifyOrder == null) {
            missingField(reader, "supportVerifyOrder")
          }
          if (_uuid == null) {
            missingField(reader, "uuid")
          }

          // Builds the Restaurant from eighteen smart-cast locals, passing each one by name.
          return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant(
            alphabet = _alphabet,
            cafeteriaId = _cafeteriaId,
            cafeteriaSnowflakeId = _cafeteriaSnowflakeId,
            ePlateMode = _ePlateMode,
            extra = _extra,
            flags = _flags,
            id = _id,
            isDev = _isDev,
            kind = _kind,
            location = _location,
            name = _name,
            rating = _rating,
            snowflakeId = _snowflakeId,
            style = _style,
            subtitle = _subtitle,
            supportFacePay = _supportFacePay,
            supportVerifyOrder = _supportVerifyOrder,
            uuid = _uuid
          )
        }

        /**
         * Writes all eighteen keys in list order, each through the adapter fromJson uses for it.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant,
        ) {
          writer.name("alphabet")
          StringAdapter.toJson(writer, customScalarAdapters, value.alphabet)
          writer.name("cafeteriaId")
          StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaId)
          writer.name("cafeteriaSnowflakeId")
          StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaSnowflakeId)
          writer.name("ePlateMode")
          EPlateMode_ResponseAdapter.toJson(writer, customScalarAdapters, value.ePlateMode)
          writer.name("extra")
          Extra.obj().toJson(writer, customScalarAdapters, value.extra)
          writer.name("flags")
          RestaurantFlags_ResponseAdapter.toJson(writer, customScalarAdapters, value.flags)
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("isDev")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.isDev)
          writer.name("kind")
          RestaurantKind_ResponseAdapter.toJson(writer, customScalarAdapters, value.kind)
          writer.name("location")
          Location.obj().toJson(writer, customScalarAdapters, value.location)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("rating")
          IntAdapter.toJson(writer, customScalarAdapters, value.rating)
          writer.name("snowflakeId")
          StringAdapter.toJson(writer, customScalarAdapters, value.snowflakeId)
          writer.name("style")
          StringAdapter.toJson(writer, customScalarAdapters, value.style)
          writer.name("subtitle")
          StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
          writer.name("supportFacePay")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.supportFacePay)
          writer.name("supportVerifyOrder")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.supportVerifyOrder)
          writer.name("uuid")
          StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
        }

        /**
         * Adapter for a restaurant's extra object, which has twenty-six keys. Five of them
         * (contractInfo, headImage, logoImage, options and smartBuffetSetting) are read through
         * nullable() and have no check. The other twenty-one are required.
         */
        private object Extra : Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra> {
          /**
           * Index examples: "contractInfo" is 5, "saleKind" is 21 and "smartBuffetSetting" is 22.
           * Because the list is long, any insertion demands careful renumbering of every branch
           * after it.
           */
          val RESPONSE_NAMES: List<String> = listOf("address", "areaId", "cardDiscount", "cityId", "comment", "contractInfo", "cuisines", "enableBarCode", "enableImage", "enableToCUser", "enableVIPPrice", "generalDiscount", "headImage", "keyword", "logoImage", "mealType", "merchantQrpayCode", "options", "partnerUuid", "phone", "refId", "saleKind", "smartBuffetSetting", "status", "supportPayments", "tel")

          /**
           * Of the twenty-six locals, the five optional ones may still be null when the
           * constructor runs. The rest have been checked by then.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra {
            var _address: String? = null
            var _areaId: String? = null
            var _cardDiscount: Int? = null
            var _cityId: String? = null
            var _comment: String? = null
            var _contractInfo: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.ContractInfo? = null
            var _cuisines: List<String>? = null
            var _enableBarCode: Boolean? = null
            var _enableImage: Boolean? = null
            var _enableToCUser: Boolean? = null
            var _enableVIPPrice: Boolean? = null
            var _generalDiscount: Int? = null
            var _headImage: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.HeadImage? = null
            var _keyword: List<String>? = null
            var _logoImage: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.LogoImage? = null
            var _mealType: String? = null
            var _merchantQrpayCode: String? = null
            var _options: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.Options? = null
            var _partnerUuid: String? = null
            var _phone: List<String>? = null
            var _refId: String? = null
            var _saleKind: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.SaleKind? = null
            var _smartBuffetSetting: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.SmartBuffetSetting? = null
            var _status: RestaurantStatus? = null
            var _supportPayments: List<SupportPayment>? = null
            var _tel: List<String>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _address = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _areaId = StringAdapter.fromJson(reader, customScalarAdapters)
                // cardDiscount and generalDiscount are both read as Int through IntAdapter.
                2 -> _cardDiscount = IntAdapter.fromJson(reader, customScalarAdapters)
                3 -> _cityId = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _comment = StringAdapter.fromJson(reader, customScalarAdapters)
                // nullable() turns a JSON null into a Kotlin null and skips it. An absent key also
                // leaves the local null. Neither case throws, because this key has no check.
                5 -> _contractInfo = ContractInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                // cuisines, keyword, phone and tel are all required arrays of non-null strings.
                6 -> _cuisines = StringAdapter.list().fromJson(reader, customScalarAdapters)
                7 -> _enableBarCode = BooleanAdapter.fromJson(reader, customScalarAdapters)
                8 -> _enableImage = BooleanAdapter.fromJson(reader, customScalarAdapters)
                9 -> _enableToCUser = BooleanAdapter.fromJson(reader, customScalarAdapters)
                10 -> _enableVIPPrice = BooleanAdapter.fromJson(reader, customScalarAdapters)
                11 -> _generalDiscount = IntAdapter.fromJson(reader, customScalarAdapters)
                // headImage and logoImage are optional objects. When present, each is read by its
                // own nested adapter inside obj() braces.
                12 -> _headImage = HeadImage.obj().nullable().fromJson(reader, customScalarAdapters)
                13 -> _keyword = StringAdapter.list().fromJson(reader, customScalarAdapters)
                14 -> _logoImage = LogoImage.obj().nullable().fromJson(reader, customScalarAdapters)
                15 -> _mealType = StringAdapter.fromJson(reader, customScalarAdapters)
                16 -> _merchantQrpayCode = StringAdapter.fromJson(reader, customScalarAdapters)
                17 -> _options = Options.obj().nullable().fromJson(reader, customScalarAdapters)
                18 -> _partnerUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                19 -> _phone = StringAdapter.list().fromJson(reader, customScalarAdapters)
                20 -> _refId = StringAdapter.fromJson(reader, customScalarAdapters)
                // Unlike the optional objects around it, saleKind has no nullable() wrapper and is
                // checked after the loop, so it must be present.
                21 -> _saleKind = SaleKind.obj().fromJson(reader, customScalarAdapters)
                // smartBuffetSetting is optional. A null or absent value leaves the local null and
                // is passed on as null.
                22 -> _smartBuffetSetting = SmartBuffetSetting.obj().nullable().fromJson(reader, customScalarAdapters)
                // RestaurantStatus_ResponseAdapter converts the status value. It is required.
                23 -> _status = RestaurantStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
                24 -> _supportPayments = SupportPayment_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
                25 -> _tel = StringAdapter.list().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // The twenty-one checks skip the five nullable keys. For example, {"contractInfo":
            // null} plus every required key parses successfully with contractInfo left null.
            if (_address == null) {
              missingField(reader, "address")
            }
            if (_areaId == null) {
              missingField(reader, "areaId")
            }
            if (_cardDiscount == null) {
              missingField(reader, "cardDiscount")
            }
            if (_cityId == null) {
              missingField(reader, "cityId")
            }
            if (_comment == null) {
              missingField(reader, "comment")
            }
            if (_cuisines == null) {
              missingField(reader, "cuisines")
            }
            if (_enableBarCode == null) {
              missingField(reader, "enableBarCode")
            }
            if (_enableImage == null) {
              missingField(reader, "enableImage")
            }
            if (_enableToCUser == null) {
              missingField(reader, "enableToCUser")
            }
            if (_enableVIPPrice == null) {
              missingField(reader, "enableVIPPrice")
            }
            if (_generalDiscount == null) {
              missingField(reader, "generalDiscount")
            }
            if (_keyword == null) {
              missingField(reader, "keyword")
            }
            if (_mealType == null) {
              missingField(reader, "mealType")
            }
            if (_merchantQrpayCode == null) {
              missingField(reader, "merchantQrpayCode")
            }
            if (_partnerUuid == null) {
              missingField(reader, "partnerUuid")
            }
            if (_phone == null) {
              missingField(reader, "phone")
            }
            if (_refId == null) {
              missingField(reader, "refId")
            }
            if (_saleKind == null) {
              missingField(reader, "saleKind")
            }
            if (_status == null) {
              missingField(reader, "status")
            }
            if (_supportPayments == null) {
              missingField(reader, "supportPayments")
            }
            if (_tel == null) {
              missingField(reader, "tel")
            }

            // The five optional locals may be null here, while the others are smart-cast to
            // non-null.
            return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra(
              address = _address,
              areaId = _areaId,
              cardDiscount = _cardDiscount,
              cityId = _cityId,
              comment = _comment,
              contractInfo = _contractInfo,
              cuisines = _cuisines,
              enableBarCode = _enableBarCode,
              enableImage = _enableImage,
              enableToCUser = _enableToCUser,
              enableVIPPrice = _enableVIPPrice,
              generalDiscount = _generalDiscount,
              headImage = _headImage,
              keyword = _keyword,
              logoImage = _logoImage,
              mealType = _mealType,
              merchantQrpayCode = _merchantQrpayCode,
              options = _options,
              partnerUuid = _partnerUuid,
              phone = _phone,
              refId = _refId,
              saleKind = _saleKind,
              smartBuffetSetting = _smartBuffetSetting,
              status = _status,
              supportPayments = _supportPayments,
              tel = _tel
            )
          }

          /**
           * Writes all twenty-six keys, including the optional ones. A nullable() adapter writes
           * JSON null for a null value, so the key always appears in the output.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra,
          ) {
            writer.name("address")
            StringAdapter.toJson(writer, customScalarAdapters, value.address)
            writer.name("areaId")
            StringAdapter.toJson(writer, customScalarAdapters, value.areaId)
            writer.name("cardDiscount")
            IntAdapter.toJson(writer, customScalarAdapters, value.cardDiscount)
            writer.name("cityId")
            StringAdapter.toJson(writer, customScalarAdapters, value.cityId)
            writer.name("comment")
            StringAdapter.toJson(writer, customScalarAdapters, value.comment)
            writer.name("contractInfo")
            // For a null contractInfo this writes JSON null. Otherwise obj() wraps the nine
            // ContractInfo pairs in braces.
            ContractInfo.obj().nullable().toJson(writer, customScalarAdapters, value.contractInfo)
            writer.name("cuisines")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.cuisines)
            writer.name("enableBarCode")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.enableBarCode)
            writer.name("enableImage")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.enableImage)
            writer.name("enableToCUser")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.enableToCUser)
            writer.name("enableVIPPrice")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.enableVIPPrice)
            writer.name("generalDiscount")
            IntAdapter.toJson(writer, customScalarAdapters, value.generalDiscount)
            writer.name("headImage")
            HeadImage.obj().nullable().toJson(writer, customScalarAdapters, value.headImage)
            writer.name("keyword")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.keyword)
            writer.name("logoImage")
            LogoImage.obj().nullable().toJson(writer, customScalarAdapters, value.logoImage)
            writer.name("mealType")
            StringAdapter.toJson(writer, customScalarAdapters, value.mealType)
            writer.name("merchantQrpayCode")
            StringAdapter.toJson(writer, customScalarAdapters, value.merchantQrpayCode)
            writer.name("options")
            Options.obj().nullable().toJson(writer, customScalarAdapters, value.options)
            writer.name("partnerUuid")
            StringAdapter.toJson(writer, customScalarAdapters, value.partnerUuid)
            writer.name("phone")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.phone)
            writer.name("refId")
            StringAdapter.toJson(writer, customScalarAdapters, value.refId)
            writer.name("saleKind")
            // saleKind has no nullable() wrapper, so its value is always written as an object.
            SaleKind.obj().toJson(writer, customScalarAdapters, value.saleKind)
            writer.name("smartBuffetSetting")
            SmartBuffetSetting.obj().nullable().toJson(writer, customScalarAdapters, value.smartBuffetSetting)
            writer.name("status")
            RestaurantStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
            writer.name("supportPayments")
            SupportPayment_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.supportPayments)
            writer.name("tel")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.tel)
          }

          /**
           * Adapter for a restaurant's contractInfo object. The parent makes the object as a whole
           * optional, but once it is present all nine string keys are required.
           */
          private object ContractInfo : Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.ContractInfo> {
            val RESPONSE_NAMES: List<String> = listOf("contact", "contactPerson", "contactPersonTitle", "financeMobileNumber", "orderMobileNumber", "paymentMethod", "transferAccount", "transferBank", "transferName")

            /**
             * Runs only when the parent found a non-null contractInfo value, because nullable()
             * handles JSON null before the call reaches here.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.ContractInfo {
              var _contact: String? = null
              var _contactPerson: String? = null
              var _contactPersonTitle: String? = null
              var _financeMobileNumber: String? = null
              var _orderMobileNumber: String? = null
              var _paymentMethod: String? = null
              var _transferAccount: String? = null
              var _transferBank: String? = null
              var _transferName: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _contact = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _contactPerson = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _contactPersonTitle = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _financeMobileNumber = StringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _orderMobileNumber = StringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> _paymentMethod = StringAdapter.fromJson(reader, customScalarAdapters)
                  6 -> _transferAccount = StringAdapter.fromJson(reader, customScalarAdapters)
                  7 -> _transferBank = StringAdapter.fromJson(reader, customScalarAdapters)
                  8 -> _transferName = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Nine checks in list order. Absence of any one key fails the whole response, even
              // though the parent treats a null contractInfo as fine.
              if (_contact == null) {
                missingField(reader, "contact")
              }
              if (_contactPerson == null) {
                missingField(reader, "contactPerson")
              }
              if (_contactPersonTitle == null) {
                missingField(reader, "contactPersonTitle")
              }
              if (_financeMobileNumber == null) {
                missingField(reader, "financeMobileNumber")
              }
              if (_orderMobileNumber == null) {
                missingField(reader, "orderMobileNumber")
              }
              if (_paymentMethod == null) {
                missingField(reader, "paymentMethod")
              }
              if (_transferAccount == null) {
                missingField(reader, "transferAccount")
              }
              if (_transferBank == null) {
                missingField(reader, "transferBank")
              }
              if (_transferName == null) {
                missingField(reader, "transferName")
              }

              return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.ContractInfo(
                contact = _contact,
                contactPerson = _contactPerson,
                contactPersonTitle = _contactPersonTitle,
                financeMobileNumber = _financeMobileNumber,
                orderMobileNumber = _orderMobileNumber,
                paymentMethod = _paymentMethod,
                transferAccount = _transferAccount,
                transferBank = _transferBank,
                transferName = _transferName
              )
            }

            /**
             * Writes the nine keys in list order as strings.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.ContractInfo,
            ) {
              writer.name("contact")
              StringAdapter.toJson(writer, customScalarAdapters, value.contact)
              writer.name("contactPerson")
              StringAdapter.toJson(writer, customScalarAdapters, value.contactPerson)
              writer.name("contactPersonTitle")
              StringAdapter.toJson(writer, customScalarAdapters, value.contactPersonTitle)
              writer.name("financeMobileNumber")
              StringAdapter.toJson(writer, customScalarAdapters, value.financeMobileNumber)
              writer.name("orderMobileNumber")
              StringAdapter.toJson(writer, customScalarAdapters, value.orderMobileNumber)
              writer.name("paymentMethod")
              StringAdapter.toJson(writer, customScalarAdapters, value.paymentMethod)
              writer.name("transferAccount")
              StringAdapter.toJson(writer, customScalarAdapters, value.transferAccount)
              writer.name("transferBank")
              StringAdapter.toJson(writer, customScalarAdapters, value.transferBank)
              writer.name("transferName")
              StringAdapter.toJson(writer, customScalarAdapters, value.transferName)
            }
          }

          /**
           * Adapter for a restaurant's headImage, which is optional in the parent. When present,
           * it must carry a cdnImages list and a cdnKey string.
           */
          private object HeadImage : Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.HeadImage> {
            val RESPONSE_NAMES: List<String> = listOf("cdnImages", "cdnKey")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.HeadImage {
              var _cdnImages: List<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.HeadImage.CdnImage>? = null
              var _cdnKey: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // CdnImage resolves to the adapter nested in HeadImage, which builds
                  // HeadImage.CdnImage objects.
                  0 -> _cdnImages = CdnImage.obj().list().fromJson(reader, customScalarAdapters)
                  1 -> _cdnKey = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Both keys are required once the headImage object exists. cdnImages is checked
              // first.
              if (_cdnImages == null) {
                missingField(reader, "cdnImages")
              }
              if (_cdnKey == null) {
                missingField(reader, "cdnKey")
              }

              return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.HeadImage(
                cdnImages = _cdnImages,
                cdnKey = _cdnKey
              )
            }

            /**
             * Writes cdnImages and then cdnKey, matching the list order.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.HeadImage,
            ) {
              writer.name("cdnImages")
              CdnImage.obj().list().toJson(writer, customScalarAdapters, value.cdnImages)
              writer.name("cdnKey")
              StringAdapter.toJson(writer, customScalarAdapters, value.cdnKey)
            }

            /**
             * Key/value pair adapter for headImage's cdnImages. Both strings are required.
             */
            private object CdnImage : Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.HeadImage.CdnImage> {
              val RESPONSE_NAMES: List<String> = listOf("key", "value")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.HeadImage.CdnImage {
                var _key: String? = null
                var _value: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Checks "key" before "value", so the first absent key is the one reported.
                if (_key == null) {
                  missingField(reader, "key")
                }
                if (_value == null) {
                  missingField(reader, "value")
                }

                return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.HeadImage.CdnImage(
                  key = _key,
                  value = _value
                )
              }

              /**
               * Writes the two pairs with no braces; the parent's obj() supplies them.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.HeadImage.CdnImage,
              ) {
                writer.name("key")
                StringAdapter.toJson(writer, customScalarAdapters, value.key)
                writer.name("value")
                StringAdapter.toJson(writer, customScalarAdapters, value.value)
              }
            }
          }

          /**
           * Adapter for a restaurant's logoImage, which is optional in the parent. Inside it,
           * borderSize is optional too, while cdnImages and cdnKey are required.
           */
          private object LogoImage : Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.LogoImage> {
            val RESPONSE_NAMES: List<String> = listOf("borderSize", "cdnImages", "cdnKey")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.LogoImage {
              var _borderSize: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.LogoImage.BorderSize? = null
              var _cdnImages: List<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.LogoImage.CdnImage>? = null
              var _cdnKey: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // borderSize goes through nullable(), so a JSON null or an absent key leaves it
                  // null without error.
                  0 -> _borderSize = BorderSize.obj().nullable().fromJson(reader, customScalarAdapters)
                  // CdnImage resolves to the adapter nested in LogoImage, not to the one in
                  // HeadImage.
                  1 -> _cdnImages = CdnImage.obj().list().fromJson(reader, customScalarAdapters)
                  2 -> _cdnKey = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // The checks cover only cdnImages and cdnKey. The borderSize local may legitimately
              // still be null.
              if (_cdnImages == null) {
                missingField(reader, "cdnImages")
              }
              if (_cdnKey == null) {
                missingField(reader, "cdnKey")
              }

              return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.LogoImage(
                borderSize = _borderSize,
                cdnImages = _cdnImages,
                cdnKey = _cdnKey
              )
            }

            /**
             * Always writes "borderSize", using JSON null when it is null, followed by the two
             * required keys.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.LogoImage,
            ) {
              writer.name("borderSize")
              BorderSize.obj().nullable().toJson(writer, customScalarAdapters, value.borderSize)
              writer.name("cdnImages")
              CdnImage.obj().list().toJson(writer, customScalarAdapters, value.cdnImages)
              writer.name("cdnKey")
              StringAdapter.toJson(writer, customScalarAdapters, value.cdnKey)
            }

            /**
             * Adapter for logoImage's borderSize. It has ten required keys: six Ints (bottom, h,
             * left, right, top and w) and four strings (bottomRate, leftRate, rightRate and
             * topRate).
             */
            private object BorderSize : Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.LogoImage.BorderSize> {
              /**
               * Index examples: "h" is 2 and "w" is 9. Each string key follows its Int key in the
               * list, for example bottom at 0 and bottomRate at 1.
               */
              val RESPONSE_NAMES: List<String> = listOf("bottom", "bottomRate", "h", "left", "leftRate", "right", "rightRate", "top", "topRate", "w")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.LogoImage.BorderSize {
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

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // The Int keys use IntAdapter and the *Rate keys use StringAdapter. Changing
                    // the type of any key means changing both its local and its branch.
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

                // Ten checks in list order. A missing "bottom" is reported ahead of any other
                // absent key.
                if (_bottom == null) {
                  missingField(reader, "bottom")
                }
                if (_bottomRate == null) {
                  missingField(reader, "bottomRate")
                }
                if (_h == null) {
                  missingField(reader, "h")
                }
                if (_left == null) {
                  missingField(reader, "left")
                }
                if (_leftRate == null) {
                  missingField(reader, "leftRate")
                }
                if (_right == null) {
                  missingField(reader, "right")
                }
                if (_rightRate == null) {
                  missingField(reader, "rightRate")
                }
                if (_top == null) {
                  missingField(reader, "top")
                }
                if (_topRate == null) {
                  missingField(reader, "topRate")
                }
                if (_w == null) {
                  missingField(reader, "w")
                }

                return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.LogoImage.BorderSize(
                  bottom = _bottom,
                  bottomRate = _bottomRate,
                  h = _h,
                  left = _left,
                  leftRate = _leftRate,
                  right = _right,
                  rightRate = _rightRate,
                  top = _top,
                  topRate = _topRate,
                  w = _w
                )
              }

              /**
               * Writes the ten keys in list order, with Ints through IntAdapter and strings
               * through StringAdapter.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.LogoImage.BorderSize,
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
             * Key/value pair adapter for logoImage's cdnImages. Both strings are required.
             */
            private object CdnImage : Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.LogoImage.CdnImage> {
              val RESPONSE_NAMES: List<String> = listOf("key", "value")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.LogoImage.CdnImage {
                var _key: String? = null
                var _value: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Checks "key" before "value".
                if (_key == null) {
                  missingField(reader, "key")
                }
                if (_value == null) {
                  missingField(reader, "value")
                }

                return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.LogoImage.CdnImage(
                  key = _key,
                  value = _value
                )
              }

              /**
               * Writes "key" and then "value" as bare pairs inside the braces from obj().
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.LogoImage.CdnImage,
              ) {
                writer.name("key")
                StringAdapter.toJson(writer, customScalarAdapters, value.key)
                writer.name("value")
                StringAdapter.toJson(writer, customScalarAdapters, value.value)
              }
            }
          }

          /**
           * Adapter for a restaurant's options object, which is optional in the parent. Once
           * present, it needs all eight Boolean keys.
           */
          private object Options : Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.Options> {
            val RESPONSE_NAMES: List<String> = listOf("acceptCardBiz", "acceptPrinterCorpOrder", "acceptSmsCorpOrder", "acceptSmsOrder", "canCharge", "enableDeliveryRemark", "enableMealRemark", "enableToPrintDishSkuLabel")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.Options {
              var _acceptCardBiz: Boolean? = null
              var _acceptPrinterCorpOrder: Boolean? = null
              var _acceptSmsCorpOrder: Boolean? = null
              var _acceptSmsOrder: Boolean? = null
              var _canCharge: Boolean? = null
              var _enableDeliveryRemark: Boolean? = null
              var _enableMealRemark: Boolean? = null
              var _enableToPrintDishSkuLabel: Boolean? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Every branch reads a Boolean. A key that is present always yields true or
                  // false, never null.
                  0 -> _acceptCardBiz = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _acceptPrinterCorpOrder = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _acceptSmsCorpOrder = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _acceptSmsOrder = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _canCharge = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  5 -> _enableDeliveryRemark = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  6 -> _enableMealRemark = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  7 -> _enableToPrintDishSkuLabel = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Eight checks in list order. The first missing Boolean throws, and the remaining
              // ones are not examined.
              if (_acceptCardBiz == null) {
                missingField(reader, "acceptCardBiz")
              }
              if (_acceptPrinterCorpOrder == null) {
                missingField(reader, "acceptPrinterCorpOrder")
              }
              if (_acceptSmsCorpOrder == null) {
                missingField(reader, "acceptSmsCorpOrder")
              }
              if (_acceptSmsOrder == null) {
                missingField(reader, "acceptSmsOrder")
              }
              if (_canCharge == null) {
                missingField(reader, "canCharge")
              }
              if (_enableDeliveryRemark == null) {
                missingField(reader, "enableDeliveryRemark")
              }
              if (_enableMealRemark == null) {
                missingField(reader, "enableMealRemark")
              }
              if (_enableToPrintDishSkuLabel == null) {
                missingField(reader, "enableToPrintDishSkuLabel")
              }

              return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.Options(
                acceptCardBiz = _acceptCardBiz,
                acceptPrinterCorpOrder = _acceptPrinterCorpOrder,
                acceptSmsCorpOrder = _acceptSmsCorpOrder,
                acceptSmsOrder = _acceptSmsOrder,
                canCharge = _canCharge,
                enableDeliveryRemark = _enableDeliveryRemark,
                enableMealRemark = _enableMealRemark,
                enableToPrintDishSkuLabel = _enableToPrintDishSkuLabel
              )
            }

            /**
             * Writes all eight Booleans in list order.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.Options,
            ) {
              writer.name("acceptCardBiz")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.acceptCardBiz)
              writer.name("acceptPrinterCorpOrder")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.acceptPrinterCorpOrder)
              writer.name("acceptSmsCorpOrder")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.acceptSmsCorpOrder)
              writer.name("acceptSmsOrder")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.acceptSmsOrder)
              writer.name("canCharge")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.canCharge)
              writer.name("enableDeliveryRemark")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.enableDeliveryRemark)
              writer.name("enableMealRemark")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.enableMealRemark)
              writer.name("enableToPrintDishSkuLabel")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.enableToPrintDishSkuLabel)
            }
          }

          /**
           * Adapter for a restaurant's saleKind. It has two required Booleans, and the parent
           * requires this object itself.
           */
          private object SaleKind : Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.SaleKind> {
            val RESPONSE_NAMES: List<String> = listOf("enableSaleByQuantity", "enableSaleByWeight")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.SaleKind {
              var _enableSaleByQuantity: Boolean? = null
              var _enableSaleByWeight: Boolean? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _enableSaleByQuantity = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _enableSaleByWeight = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // enableSaleByQuantity is checked before enableSaleByWeight.
              if (_enableSaleByQuantity == null) {
                missingField(reader, "enableSaleByQuantity")
              }
              if (_enableSaleByWeight == null) {
                missingField(reader, "enableSaleByWeight")
              }

              return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.SaleKind(
                enableSaleByQuantity = _enableSaleByQuantity,
                enableSaleByWeight = _enableSaleByWeight
              )
            }

            /**
             * Writes the two Booleans in list order.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.SaleKind,
            ) {
              writer.name("enableSaleByQuantity")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.enableSaleByQuantity)
              writer.name("enableSaleByWeight")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.enableSaleByWeight)
            }
          }

          /**
           * Adapter for a restaurant's smartBuffetSetting, which is optional in the parent. Once
           * present, it needs autoUnbind and enable (Booleans), payMode (an enum) and tare (an
           * Int).
           */
          private object SmartBuffetSetting : Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.SmartBuffetSetting> {
            val RESPONSE_NAMES: List<String> = listOf("autoUnbind", "enable", "payMode", "tare")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.SmartBuffetSetting {
              var _autoUnbind: Boolean? = null
              var _enable: Boolean? = null
              var _payMode: SmartBuffetPayMode? = null
              var _tare: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _autoUnbind = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _enable = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  // SmartBuffetPayMode_ResponseAdapter converts payMode, and its JSON form is
                  // defined there.
                  2 -> _payMode = SmartBuffetPayMode_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _tare = IntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Four checks in list order: autoUnbind, enable, payMode and tare.
              if (_autoUnbind == null) {
                missingField(reader, "autoUnbind")
              }
              if (_enable == null) {
                missingField(reader, "enable")
              }
              if (_payMode == null) {
                missingField(reader, "payMode")
              }
              if (_tare == null) {
                missingField(reader, "tare")
              }

              return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.SmartBuffetSetting(
                autoUnbind = _autoUnbind,
                enable = _enable,
                payMode = _payMode,
                tare = _tare
              )
            }

            /**
             * Writes the four keys in list order, with payMode going back through the same enum
             * adapter.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.SmartBuffetSetting,
            ) {
              writer.name("autoUnbind")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.autoUnbind)
              writer.name("enable")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.enable)
              writer.name("payMode")
              SmartBuffetPayMode_ResponseAdapter.toJson(writer, customScalarAdapters, value.payMode)
              writer.name("tare")
              IntAdapter.toJson(writer, customScalarAdapters, value.tare)
            }
          }
        }

        /**
         * Adapter for a restaurant's location. It has the same three required keys as Cafeteria's
         * Location but builds Restaurant.Location.
         */
        private object Location : Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Location> {
          val RESPONSE_NAMES: List<String> = listOf("latitude", "longitude", "name")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Location {
            var _latitude: Double? = null
            var _longitude: Double? = null
            var _name: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _latitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
                1 -> _longitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
                2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Checks latitude, then longitude, then name. The first one absent throws.
            if (_latitude == null) {
              missingField(reader, "latitude")
            }
            if (_longitude == null) {
              missingField(reader, "longitude")
            }
            if (_name == null) {
              missingField(reader, "name")
            }

            return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Location(
              latitude = _latitude,
              longitude = _longitude,
              name = _name
            )
          }

          /**
           * Writes latitude, longitude and name in list order. The two Doubles go through
           * DoubleAdapter.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Location,
          ) {
            writer.name("latitude")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
            writer.name("longitude")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
          }
        }
      }
    }
  }
}
