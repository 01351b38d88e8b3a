/*
 * Parses and writes the manager restaurant list query response through a tree of nested adapters
 * that mirror the generated data classes one for one. Data reads the root field and passes it to
 * ManagerRestaurantListV3, which reads two arrays: cafeteriaRestaurants, whose items also carry a
 * Cafeteria object, and restaurants, whose items do not. Items of both kinds may hold a nullable
 * logo image made of an optional BorderSize and a required list of CdnImage key/value pairs. Every
 * fromJson gathers fields by selectName index and throws through missingField for required ones;
 * every toJson writes fields in RESPONSE_NAMES order, while obj(), list() and nullable() supply
 * braces, arrays and JSON null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.ManagerRestaurantListV3Query

object ManagerRestaurantListV3Query_ResponseAdapter {
  object Data : Adapter<ManagerRestaurantListV3Query.Data> {
    /**
     * Index 0 is the only name recognised at the root; selectName's result is matched against it
     * in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("managerRestaurantListV3")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManagerRestaurantListV3Query.Data {
      var _managerRestaurantListV3: ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3? = null

      // Loops until selectName returns something other than a listed index; each hit hands the
      // whole nested object to the child adapter through obj().
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _managerRestaurantListV3 = ManagerRestaurantListV3.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField never returns, so a response without the root field throws here and the
      // constructor below sees a non-null value.
      if (_managerRestaurantListV3 == null) {
        missingField(reader, "managerRestaurantListV3")
      }

      return ManagerRestaurantListV3Query.Data(
        managerRestaurantListV3 = _managerRestaurantListV3
      )
    }

    /**
     * Writes only the name and value, so the caller must already have opened the root JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ManagerRestaurantListV3Query.Data,
    ) {
      writer.name("managerRestaurantListV3")
      ManagerRestaurantListV3.obj().toJson(writer, customScalarAdapters, value.managerRestaurantListV3)
    }

    /**
     * Reads the object holding both restaurant arrays; it is reached only through obj(), which
     * opens and closes the object around these calls.
     */
    private object ManagerRestaurantListV3 : Adapter<ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3> {
      /**
       * Indices are 0 for cafeteriaRestaurants and 1 for restaurants; keeping this order and the
       * when branches aligned routes each array to the right item adapter.
       */
      val RESPONSE_NAMES: List<String> = listOf("cafeteriaRestaurants", "restaurants")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3 {
        var _cafeteriaRestaurants: List<ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.CafeteriaRestaurant>? = null
        var _restaurants: List<ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.Restaurant>? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // list() reads a JSON array and applies the obj()-wrapped item adapter to each
            // element, so an empty array gives an empty list rather than null and passes the check
            // below.
            0 -> _cafeteriaRestaurants = CafeteriaRestaurant.obj().list().fromJson(reader, customScalarAdapters)
            // For a key "restaurants" selectName returns 1, so this branch parses the array of
            // plain restaurants, which carry no cafeteria object.
            1 -> _restaurants = Restaurant.obj().list().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // Both arrays are required; the checks run in this order, so when both are absent the
        // error names cafeteriaRestaurants.
        if (_cafeteriaRestaurants == null) {
          missingField(reader, "cafeteriaRestaurants")
        }
        if (_restaurants == null) {
          missingField(reader, "restaurants")
        }

        return ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3(
          cafeteriaRestaurants = _cafeteriaRestaurants,
          restaurants = _restaurants
        )
      }

      /**
       * Output order follows RESPONSE_NAMES, not the order in which keys arrived while parsing.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3,
      ) {
        writer.name("cafeteriaRestaurants")
        CafeteriaRestaurant.obj().list().toJson(writer, customScalarAdapters, value.cafeteriaRestaurants)
        writer.name("restaurants")
        Restaurant.obj().list().toJson(writer, customScalarAdapters, value.restaurants)
      }

      /**
       * Reads one element of the cafeteriaRestaurants array; besides the fields it shares with
       * Restaurant, it carries a required Cafeteria object.
       */
      private object CafeteriaRestaurant : Adapter<ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.CafeteriaRestaurant> {
        /**
         * Five names with indices 0 to 4; for example "snowflakeId" returns 4 and reaches the last
         * branch below.
         */
        val RESPONSE_NAMES: List<String> = listOf("cafeteria", "id", "logoImage", "name", "snowflakeId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.CafeteriaRestaurant {
          var _cafeteria: ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.CafeteriaRestaurant.Cafeteria? = null
          var _id: String? = null
          var _logoImage: ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.CafeteriaRestaurant.LogoImage? = null
          var _name: String? = null
          var _snowflakeId: String? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _cafeteria = Cafeteria.obj().fromJson(reader, customScalarAdapters)
              1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              // Only logoImage is wrapped in nullable(), so a JSON null here yields a null logo
              // instead of an error.
              2 -> _logoImage = LogoImage.obj().nullable().fromJson(reader, customScalarAdapters)
              3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _snowflakeId = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // logoImage has no check: an absent key or a JSON null both leave it null, while the
          // other four fields must be present.
          if (_cafeteria == null) {
            missingField(reader, "cafeteria")
          }
          if (_id == null) {
            missingField(reader, "id")
          }
          if (_name == null) {
            missingField(reader, "name")
          }
          if (_snowflakeId == null) {
            missingField(reader, "snowflakeId")
          }

          return ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.CafeteriaRestaurant(
            cafeteria = _cafeteria,
            id = _id,
            logoImage = _logoImage,
            name = _name,
            snowflakeId = _snowflakeId
          )
        }

        /**
         * Writes all five fields, including logoImage as JSON null when it is null, since
         * nullable() handles that case.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.CafeteriaRestaurant,
        ) {
          writer.name("cafeteria")
          Cafeteria.obj().toJson(writer, customScalarAdapters, value.cafeteria)
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("logoImage")
          LogoImage.obj().nullable().toJson(writer, customScalarAdapters, value.logoImage)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("snowflakeId")
          StringAdapter.toJson(writer, customScalarAdapters, value.snowflakeId)
        }

        /**
         * Nested adapter for the cafeteria object inside each cafeteria restaurant; it holds three
         * required strings and no further objects.
         */
        private object Cafeteria : Adapter<ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.CafeteriaRestaurant.Cafeteria> {
          val RESPONSE_NAMES: List<String> = listOf("id", "name", "snowflakeId")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.CafeteriaRestaurant.Cafeteria {
            var _id: String? = null
            var _name: String? = null
            var _snowflakeId: String? = null

            // Any result outside the indices of id, name and snowflakeId ends the loop; each known
            // key is read with StringAdapter.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _snowflakeId = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // All three strings are required; the first absent one, in the order id, name,
            // snowflakeId, is the one reported.
            if (_id == null) {
              missingField(reader, "id")
            }
            if (_name == null) {
              missingField(reader, "name")
            }
            if (_snowflakeId == null) {
              missingField(reader, "snowflakeId")
            }

            return ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.CafeteriaRestaurant.Cafeteria(
              id = _id,
              name = _name,
              snowflakeId = _snowflakeId
            )
          }

          /**
           * Mirrors fromJson in the same field order, so a parsed Cafeteria written back yields
           * the same three keys.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.CafeteriaRestaurant.Cafeteria,
          ) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("snowflakeId")
            StringAdapter.toJson(writer, customScalarAdapters, value.snowflakeId)
          }
        }

        /**
         * Logo adapter for cafeteria restaurants; Restaurant has its own private copy with
         * identical fields because each builds a distinct generated class.
         */
        private object LogoImage : Adapter<ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.CafeteriaRestaurant.LogoImage> {
          val RESPONSE_NAMES: List<String> = listOf("borderSize", "cdnImages", "cdnKey")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.CafeteriaRestaurant.LogoImage {
            var _borderSize: ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.CafeteriaRestaurant.LogoImage.BorderSize? = null
            var _cdnImages: List<ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.CafeteriaRestaurant.LogoImage.CdnImage>? = null
            var _cdnKey: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // borderSize is optional and may be JSON null; cdnImages and cdnKey below are
                // required.
                0 -> _borderSize = BorderSize.obj().nullable().fromJson(reader, customScalarAdapters)
                // Each array element is a key/value object read by CdnImage; an empty array is
                // accepted as an empty list.
                1 -> _cdnImages = CdnImage.obj().list().fromJson(reader, customScalarAdapters)
                2 -> _cdnKey = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // No check for borderSize, matching its nullable() read above; the image list and key
            // must both be present.
            if (_cdnImages == null) {
              missingField(reader, "cdnImages")
            }
            if (_cdnKey == null) {
              missingField(reader, "cdnKey")
            }

            return ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.CafeteriaRestaurant.LogoImage(
              borderSize = _borderSize,
              cdnImages = _cdnImages,
              cdnKey = _cdnKey
            )
          }

          /**
           * Writes borderSize as JSON null when it is null, then the image list and the key.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.CafeteriaRestaurant.LogoImage,
          ) {
            writer.name("borderSize")
            BorderSize.obj().nullable().toJson(writer, customScalarAdapters, value.borderSize)
            writer.name("cdnImages")
            CdnImage.obj().list().toJson(writer, customScalarAdapters, value.cdnImages)
            writer.name("cdnKey")
            StringAdapter.toJson(writer, customScalarAdapters, value.cdnKey)
          }

          /**
           * Reads the ten-field border object; every field is required, the Int ones through
           * IntAdapter and the ones ending in Rate as strings.
           */
          private object BorderSize : Adapter<ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.CafeteriaRestaurant.LogoImage.BorderSize> {
            /**
             * Indices run 0 to 9 in this listing; for example "top" is 7 and "w" is 9, matching
             * the branches below.
             */
            val RESPONSE_NAMES: List<String> = listOf("bottom", "bottomRate", "h", "left", "leftRate", "right", "rightRate", "top", "topRate", "w")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.CafeteriaRestaurant.LogoImage.BorderSize {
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

              // Each listed name sets one local; a key repeated in the input overwrites the
              // earlier value.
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

              // Ten checks in field order; if bottom and w are both absent the error names bottom,
              // since that check comes first.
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

              return ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.CafeteriaRestaurant.LogoImage.BorderSize(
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
             * Writes the ten fields in RESPONSE_NAMES order with the same scalar adapters used for
             * reading.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.CafeteriaRestaurant.LogoImage.BorderSize,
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
           * Reads one element of the cdnImages array as a pair of required strings.
           */
          private object CdnImage : Adapter<ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.CafeteriaRestaurant.LogoImage.CdnImage> {
            val RESPONSE_NAMES: List<String> = listOf("key", "value")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.CafeteriaRestaurant.LogoImage.CdnImage {
              var _key: String? = null
              var _value: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Both key and value must be present in each element; one incomplete element fails
              // the whole response.
              if (_key == null) {
                missingField(reader, "key")
              }
              if (_value == null) {
                missingField(reader, "value")
              }

              return ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.CafeteriaRestaurant.LogoImage.CdnImage(
                key = _key,
                value = _value
              )
            }

            /**
             * Writes key before value, matching RESPONSE_NAMES.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.CafeteriaRestaurant.LogoImage.CdnImage,
            ) {
              writer.name("key")
              StringAdapter.toJson(writer, customScalarAdapters, value.key)
              writer.name("value")
              StringAdapter.toJson(writer, customScalarAdapters, value.value)
            }
          }
        }
      }

      /**
       * Reads one element of the restaurants array; it has the same fields as CafeteriaRestaurant
       * except the cafeteria object.
       */
      private object Restaurant : Adapter<ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.Restaurant> {
        /**
         * Four names, so indices differ from CafeteriaRestaurant: here logoImage is 1 rather than
         * 2.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "logoImage", "name", "snowflakeId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.Restaurant {
          var _id: String? = null
          var _logoImage: ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.Restaurant.LogoImage? = null
          var _name: String? = null
          var _snowflakeId: String? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              // As for cafeteria restaurants, a JSON null logo is accepted and stored as null.
              1 -> _logoImage = LogoImage.obj().nullable().fromJson(reader, customScalarAdapters)
              2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _snowflakeId = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Only the three strings are checked; logoImage stays optional.
          if (_id == null) {
            missingField(reader, "id")
          }
          if (_name == null) {
            missingField(reader, "name")
          }
          if (_snowflakeId == null) {
            missingField(reader, "snowflakeId")
          }

          return ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.Restaurant(
            id = _id,
            logoImage = _logoImage,
            name = _name,
            snowflakeId = _snowflakeId
          )
        }

        /**
         * Field order matches RESPONSE_NAMES, with logoImage written as JSON null when it is null.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.Restaurant,
        ) {
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("logoImage")
          LogoImage.obj().nullable().toJson(writer, customScalarAdapters, value.logoImage)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("snowflakeId")
          StringAdapter.toJson(writer, customScalarAdapters, value.snowflakeId)
        }

        /**
         * Same shape as the cafeteria restaurant logo adapter but builds Restaurant.LogoImage, so
         * a change to one logo adapter needs the same change in the other.
         */
        private object LogoImage : Adapter<ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.Restaurant.LogoImage> {
          val RESPONSE_NAMES: List<String> = listOf("borderSize", "cdnImages", "cdnKey")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.Restaurant.LogoImage {
            var _borderSize: ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.Restaurant.LogoImage.BorderSize? = null
            var _cdnImages: List<ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.Restaurant.LogoImage.CdnImage>? = null
            var _cdnKey: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Optional border read through this class's own BorderSize copy.
                0 -> _borderSize = BorderSize.obj().nullable().fromJson(reader, customScalarAdapters)
                1 -> _cdnImages = CdnImage.obj().list().fromJson(reader, customScalarAdapters)
                2 -> _cdnKey = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // cdnImages and cdnKey are required here too; borderSize is not checked.
            if (_cdnImages == null) {
              missingField(reader, "cdnImages")
            }
            if (_cdnKey == null) {
              missingField(reader, "cdnKey")
            }

            return ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.Restaurant.LogoImage(
              borderSize = _borderSize,
              cdnImages = _cdnImages,
              cdnKey = _cdnKey
            )
          }

          /**
           * Writes the three logo fields in RESPONSE_NAMES order, borderSize first.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.Restaurant.LogoImage,
          ) {
            writer.name("borderSize")
            BorderSize.obj().nullable().toJson(writer, customScalarAdapters, value.borderSize)
            writer.name("cdnImages")
            CdnImage.obj().list().toJson(writer, customScalarAdapters, value.cdnImages)
            writer.name("cdnKey")
            StringAdapter.toJson(writer, customScalarAdapters, value.cdnKey)
          }

          /**
           * Copy of the cafeteria border adapter targeting Restaurant.LogoImage.BorderSize; its
           * name list and branch indices must stay identical to that one.
           */
          private object BorderSize : Adapter<ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.Restaurant.LogoImage.BorderSize> {
            val RESPONSE_NAMES: List<String> = listOf("bottom", "bottomRate", "h", "left", "leftRate", "right", "rightRate", "top", "topRate", "w")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.Restaurant.LogoImage.BorderSize {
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

              // Each listed name sets one local; unlisted results end the loop.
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

              // Every border field is required; the first absent one in listing order is the one
              // reported.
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

              return ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.Restaurant.LogoImage.BorderSize(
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
             * Writes all ten border fields in listing order.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.Restaurant.LogoImage.BorderSize,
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
           * Restaurant copy of the CDN image adapter; key is index 0 and value is index 1.
           */
          private object CdnImage : Adapter<ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.Restaurant.LogoImage.CdnImage> {
            val RESPONSE_NAMES: List<String> = listOf("key", "value")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.Restaurant.LogoImage.CdnImage {
              var _key: String? = null
              var _value: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // An element missing key or value fails the whole response through missingField.
              if (_key == null) {
                missingField(reader, "key")
              }
              if (_value == null) {
                missingField(reader, "value")
              }

              return ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.Restaurant.LogoImage.CdnImage(
                key = _key,
                value = _value
              )
            }

            /**
             * Writes key then value, the same order fromJson expects in RESPONSE_NAMES.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: ManagerRestaurantListV3Query.Data.ManagerRestaurantListV3.Restaurant.LogoImage.CdnImage,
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
