/*
 * Reads the JSON response of the order-confirmation detail query into the nested
 * MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data model, and writes that model back to JSON.
 * Data is the only adapter reachable from outside. It hands its single top-level field to a chain
 * of private nested adapter objects whose nesting follows the response: the order detail, its
 * restaurant order infos (with logo and products), and its sections (with items, values and
 * colors). Every fromJson runs the same loop: selectName picks a slot by index in that object's
 * RESPONSE_NAMES, the value is decoded into a local var, and after the loop required fields are
 * checked with missingField before the model is built. Every toJson writes all of its fields
 * unconditionally, in RESPONSE_NAMES order. The adapters keep no mutable state; each call works
 * only in its own local variables.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.MerchantCafeteriaUserOrderConfirmUIDetailV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ColorType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OperateType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.ColorType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.OperateType_ResponseAdapter

/**
 * Groups the adapters for this query. Only Data is visible outside; every other adapter is private
 * and is reached only through the calls that start from Data.
 */
object MerchantCafeteriaUserOrderConfirmUIDetailV1Query_ResponseAdapter {
  /**
   * Top-level adapter for the query's Data. Its fromJson never calls beginObject and its toJson
   * never opens an object, so the caller must already have the reader positioned inside the data
   * object, and the writer must already have an object open.
   */
  object Data: Adapter<MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data> {
    /**
     * The position of each name here is the number matched in the when below. Inserting or
     * reordering a name without renumbering the branches would send values into the wrong
     * variables. The same rule binds every RESPONSE_NAMES list in this file.
     */
    val RESPONSE_NAMES: List<String> = listOf("merchantCafeteriaUserOrderConfirmUIDetailV1")

    /**
     * Reads the one field this query returns. It is required, so a response without it fails in
     * missingField instead of producing a Data that holds null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data {
      // Stays null until the key is seen, so null after the loop means the key was absent.
      var _merchantCafeteriaUserOrderConfirmUIDetailV1: MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1? = null
      while(true) {
        // selectName yields the position of the next recognised name in RESPONSE_NAMES. Any other
        // result falls to else and ends the loop, after which the object is assembled from
        // whatever was collected.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter, and that wrapper opens and closes the nested JSON
          // object around its fromJson. The nested adapter itself only reads field names and
          // values.
          0 -> _merchantCafeteriaUserOrderConfirmUIDetailV1 =
              MerchantCafeteriaUserOrderConfirmUIDetailV1.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField has result type Nothing and throws, so the argument is non-null whenever
      // construction goes ahead. Example: for an empty data object {}, the loop ends at once, the
      // variable is still null, and parsing fails naming
      // merchantCafeteriaUserOrderConfirmUIDetailV1.
      return MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data(
        merchantCafeteriaUserOrderConfirmUIDetailV1 = _merchantCafeteriaUserOrderConfirmUIDetailV1 ?: missingField(reader, "merchantCafeteriaUserOrderConfirmUIDetailV1")
      )
    }

    /**
     * Mirrors fromJson. The name written must be the same string as in RESPONSE_NAMES, or output
     * produced here could not be read back by fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data
    ) {
      writer.name("merchantCafeteriaUserOrderConfirmUIDetailV1")
      // Uses the same obj() wrapper as the read path, so the order detail is written inside its
      // own braces.
      MerchantCafeteriaUserOrderConfirmUIDetailV1.obj().toJson(writer, customScalarAdapters,
          value.merchantCafeteriaUserOrderConfirmUIDetailV1)
    }

    /**
     * Adapter for the order detail. All five fields are required, and its two lists follow
     * different null rules.
     */
    private object MerchantCafeteriaUserOrderConfirmUIDetailV1 :
        Adapter<MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1> {
      /**
       * The names are in alphabetical order, and toJson below writes the fields in that same
       * order.
       */
      val RESPONSE_NAMES: List<String> = listOf("createTime", "restaurantOrderInfos",
          "sections", "targetTime", "userOrderNo")

      /**
       * Builds the order detail. A missing key among the five ends parsing with an exception.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1 {
        // Typed Long because createTime and targetTime come through SafeLongAdapter, whose result
        // is stored as-is.
        var _createTime: Long? = null
        var _restaurantOrderInfos: List<MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo>?
            = null
        // The element type is Section?, so the list may contain nulls, but the list itself has to
        // be present.
        var _sections: List<MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.Section?>? =
            null
        var _targetTime: Long? = null
        var _userOrderNo: String? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Goes through the project's SafeLongAdapter rather than a library adapter. toJson
            // uses the same adapter for this field, so read and write stay symmetric; changing
            // only one side would break the round trip.
            0 -> _createTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
            // obj().list() with no nullable(): every element must be an object, and a null entry
            // in restaurantOrderInfos is not accepted.
            1 -> _restaurantOrderInfos =
                RestaurantOrderInfo.obj().list().fromJson(reader,
                customScalarAdapters)
            // nullable() is applied before list(), so it wraps each element, not the list.
            // Example: "sections": [{"items": []}, null] yields a two-element list whose second
            // entry is null. Compare extraValues, where the order is reversed.
            2 -> _sections = Section.obj().nullable().list().fromJson(reader,
                customScalarAdapters)
            3 -> _targetTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
            4 -> _userOrderNo = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Arguments are evaluated top to bottom, so the error names the first missing field in
        // this order. Example: if both createTime and userOrderNo are absent, the failure names
        // createTime.
        return MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1(
          createTime = _createTime ?: missingField(reader, "createTime"),
          restaurantOrderInfos = _restaurantOrderInfos ?: missingField(reader, "restaurantOrderInfos"),
          sections = _sections ?: missingField(reader, "sections"),
          targetTime = _targetTime ?: missingField(reader, "targetTime"),
          userOrderNo = _userOrderNo ?: missingField(reader, "userOrderNo")
        )
      }

      /**
       * Writes all five fields every time. An empty list is written as [], not left out.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1
      ) {
        writer.name("createTime")
        SafeLongAdapter.toJson(writer, customScalarAdapters, value.createTime)
        writer.name("restaurantOrderInfos")
        // Each restaurant order info is written as its own object through the obj() wrapper,
        // inside a JSON array.
        RestaurantOrderInfo.obj().list().toJson(writer, customScalarAdapters,
            value.restaurantOrderInfos)
        writer.name("sections")
        // Null sections are written as JSON null in their positions, so element indices survive a
        // round trip.
        Section.obj().nullable().list().toJson(writer, customScalarAdapters,
            value.sections)
        writer.name("targetTime")
        SafeLongAdapter.toJson(writer, customScalarAdapters, value.targetTime)
        writer.name("userOrderNo")
        StringAdapter.toJson(writer, customScalarAdapters, value.userOrderNo)
      }

      /**
       * Adapter for one restaurant block. Only logo may be missing; products, restaurantId and
       * restaurantName are required.
       */
      private object RestaurantOrderInfo :
          Adapter<MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo> {
        val RESPONSE_NAMES: List<String> = listOf("logo", "products", "restaurantId",
            "restaurantName")

        /**
         * logo is the only field here that skips missingField.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo {
          var _logo: MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Logo?
              = null
          var _products: List<MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Product>?
              = null
          var _restaurantId: String? = null
          var _restaurantName: String? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // The nullable wrapper turns a JSON null into null. An absent key also leaves _logo
              // null, so the two cases cannot be told apart afterwards.
              0 -> _logo = Logo.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              // A required list of non-null Product objects. An empty array is valid and gives an
              // empty list.
              1 -> _products = Product.obj().list().fromJson(reader,
                  customScalarAdapters)
              2 -> _restaurantId = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _restaurantName = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // logo is passed through without a check, so a response lacking "logo" and one with
          // "logo": null build the same object.
          return MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo(
            logo = _logo,
            products = _products ?: missingField(reader, "products"),
            restaurantId = _restaurantId ?: missingField(reader, "restaurantId"),
            restaurantName = _restaurantName ?: missingField(reader, "restaurantName")
          )
        }

        /**
         * Every field is written, including a null logo. An input that omitted logo therefore
         * comes back out with "logo": null.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo
        ) {
          writer.name("logo")
          Logo.obj().nullable().toJson(writer, customScalarAdapters, value.logo)
          writer.name("products")
          Product.obj().list().toJson(writer, customScalarAdapters, value.products)
          writer.name("restaurantId")
          StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
          writer.name("restaurantName")
          StringAdapter.toJson(writer, customScalarAdapters, value.restaurantName)
        }

        /**
         * Adapter for a restaurant logo. borderSize is optional; cdnImages and cdnKey are
         * required.
         */
        private object Logo :
            Adapter<MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Logo> {
          val RESPONSE_NAMES: List<String> = listOf("borderSize", "cdnImages", "cdnKey")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Logo {
            var _borderSize: MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Logo.BorderSize?
                = null
            var _cdnImages: List<MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Logo.CdnImage>?
                = null
            var _cdnKey: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // BorderSize is optional; a null or absent value leaves _borderSize null.
                0 -> _borderSize = BorderSize.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                // Each CdnImage entry must be a non-null object; the list itself is required.
                1 -> _cdnImages = CdnImage.obj().list().fromJson(reader,
                    customScalarAdapters)
                2 -> _cdnKey = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only borderSize may be null. A logo object that is present but lacks cdnKey or
            // cdnImages fails, even though logo itself is optional in the parent.
            return MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Logo(
              borderSize = _borderSize,
              cdnImages = _cdnImages ?: missingField(reader, "cdnImages"),
              cdnKey = _cdnKey ?: missingField(reader, "cdnKey")
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Logo
          ) {
            // The optional border is still written, as JSON null, when it is absent.
            writer.name("borderSize")
            BorderSize.obj().nullable().toJson(writer, customScalarAdapters,
                value.borderSize)
            writer.name("cdnImages")
            CdnImage.obj().list().toJson(writer, customScalarAdapters,
                value.cdnImages)
            writer.name("cdnKey")
            StringAdapter.toJson(writer, customScalarAdapters, value.cdnKey)
          }

          /**
           * Adapter for a logo's border. It has ten required fields: five read as Int (bottom, h,
           * left, right, top, w, which makes six Int fields in all) and four *Rate fields kept as
           * String. Callers that need numbers from the rate fields must convert them themselves.
           */
          private object BorderSize :
              Adapter<MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Logo.BorderSize> {
            /**
             * Indices run from 0 for bottom to 9 for w; the when branches below follow this exact
             * order.
             */
            val RESPONSE_NAMES: List<String> = listOf("bottom", "bottomRate", "h", "left",
                "leftRate", "right", "rightRate", "top", "topRate", "w")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Logo.BorderSize {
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
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // IntAdapter decodes these fields as Int, and the *Rate branches use
                  // StringAdapter.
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
              // All ten fields are required. Example: a border object carrying every key except w
              // is rejected at w, even though the other nine were read.
              return MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Logo.BorderSize(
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
             * Writes all ten fields in RESPONSE_NAMES order, with the same adapter used to read
             * each field.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Logo.BorderSize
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
           * Adapter for one logo image entry, a key and a value, both required strings. Image_2
           * has the same shape but targets a different model type, so each has its own adapter.
           */
          private object CdnImage :
              Adapter<MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Logo.CdnImage> {
            val RESPONSE_NAMES: List<String> = listOf("key", "value")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Logo.CdnImage {
              var _key: String? = null
              var _value: String? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Both strings are required. An entry missing either key fails the whole response.
              return MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Logo.CdnImage(
                key = _key ?: missingField(reader, "key"),
                `value` = _value ?: missingField(reader, "value")
              )
            }

            /**
             * Writes key then value, the same names fromJson accepts.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Logo.CdnImage
            ) {
              writer.name("key")
              StringAdapter.toJson(writer, customScalarAdapters, value.key)
              writer.name("value")
              StringAdapter.toJson(writer, customScalarAdapters, value.value)
            }
          }
        }

        /**
         * Adapter for one product line. It has thirteen fields. Six are required: count, id,
         * infos, name, refundFlag and uniqueNo. The other seven (countText, extraValues, image,
         * mealPointTotal, priceText, unitMealPoint, unitPrice) may be null or absent.
         */
        private object Product :
            Adapter<MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Product> {
          /**
           * Indices run from 0 for count to 12 for unitPrice. Adding a field means extending both
           * this list and the when branches in step.
           */
          val RESPONSE_NAMES: List<String> = listOf("count", "countText", "extraValues", "id",
              "image", "infos", "mealPointTotal", "name", "priceText", "refundFlag", "uniqueNo",
              "unitMealPoint", "unitPrice")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Product {
            var _count: Int? = null
            var _countText: String? = null
            var _extraValues: List<MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Product.ExtraValue>?
                = null
            var _id: String? = null
            var _image: MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Product.Image?
                = null
            var _infos: List<String>? = null
            // Has no fixed type; it holds whatever NullableAnyAdapter returned for the JSON value.
            var _mealPointTotal: Any? = null
            var _name: String? = null
            var _priceText: String? = null
            var _refundFlag: Boolean? = null
            var _uniqueNo: String? = null
            var _unitMealPoint: Any? = null
            var _unitPrice: Long? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
                // NullableStringAdapter accepts a JSON null here, unlike the StringAdapter fields,
                // which require a string.
                1 -> _countText = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                // list().nullable() makes the whole list optional while each element stays
                // required. Example: "extraValues": null gives null, but [null] is not accepted.
                2 -> _extraValues = ExtraValue.obj().list().nullable().fromJson(reader,
                    customScalarAdapters)
                3 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _image = Image.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                // A required list of non-null strings. [] gives an empty list, which is distinct
                // from the key being absent; an absent key fails in missingField.
                5 -> _infos = StringAdapter.list().fromJson(reader,
                    customScalarAdapters)
                // NullableAnyAdapter keeps the raw JSON value rather than converting it to a typed
                // model. Code reading mealPointTotal or unitMealPoint must check the runtime type.
                6 -> _mealPointTotal = NullableAnyAdapter.fromJson(reader,
                    customScalarAdapters)
                7 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                8 -> _priceText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // refundFlag has no default; an absent key fails rather than falling back to
                // false.
                9 -> _refundFlag = BooleanAdapter.fromJson(reader, customScalarAdapters)
                10 -> _uniqueNo = StringAdapter.fromJson(reader, customScalarAdapters)
                11 -> _unitMealPoint = NullableAnyAdapter.fromJson(reader,
                    customScalarAdapters)
                // Wrapped in nullable(), so a JSON null becomes null without reaching
                // SafeLongAdapter. createTime and targetTime use the bare adapter and do not
                // accept null.
                12 -> _unitPrice = SafeLongAdapter.nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The seven optional fields are passed as read, and the six required ones go through
            // missingField. Example: a product carrying only count, id, infos, name, refundFlag
            // and uniqueNo builds, with all the others null.
            return MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Product(
              count = _count ?: missingField(reader, "count"),
              countText = _countText,
              extraValues = _extraValues,
              id = _id ?: missingField(reader, "id"),
              image = _image,
              infos = _infos ?: missingField(reader, "infos"),
              mealPointTotal = _mealPointTotal,
              name = _name ?: missingField(reader, "name"),
              priceText = _priceText,
              refundFlag = _refundFlag ?: missingField(reader, "refundFlag"),
              uniqueNo = _uniqueNo ?: missingField(reader, "uniqueNo"),
              unitMealPoint = _unitMealPoint,
              unitPrice = _unitPrice
            )
          }

          /**
           * Writes all thirteen fields. Each optional field that is null is written as JSON null
           * rather than left out.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Product
          ) {
            writer.name("count")
            IntAdapter.toJson(writer, customScalarAdapters, value.count)
            writer.name("countText")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.countText)
            writer.name("extraValues")
            // The list().nullable() order must stay identical to the read side, or an optional
            // list would be written under a different null rule than it was read with.
            ExtraValue.obj().list().nullable().toJson(writer,
                customScalarAdapters, value.extraValues)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("image")
            Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
            writer.name("infos")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.infos)
            writer.name("mealPointTotal")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.mealPointTotal)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("priceText")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.priceText)
            writer.name("refundFlag")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.refundFlag)
            writer.name("uniqueNo")
            StringAdapter.toJson(writer, customScalarAdapters, value.uniqueNo)
            writer.name("unitMealPoint")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.unitMealPoint)
            writer.name("unitPrice")
            SafeLongAdapter.nullable().toJson(writer, customScalarAdapters, value.unitPrice)
          }

          /**
           * Adapter for one extra value on a product. color is optional; value is a required
           * string.
           */
          private object ExtraValue :
              Adapter<MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Product.ExtraValue> {
            val RESPONSE_NAMES: List<String> = listOf("color", "value")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Product.ExtraValue {
              var _color: MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Product.ExtraValue.Color?
                  = null
              var _value: String? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // The color object is optional; null or absent leaves _color null.
                  0 -> _color = Color.obj().nullable().fromJson(reader,
                      customScalarAdapters)
                  1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only value is checked with missingField.
              return MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Product.ExtraValue(
                color = _color,
                `value` = _value ?: missingField(reader, "value")
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Product.ExtraValue
            ) {
              writer.name("color")
              Color.obj().nullable().toJson(writer, customScalarAdapters,
                  value.color)
              writer.name("value")
              StringAdapter.toJson(writer, customScalarAdapters, value.value)
            }

            /**
             * Color adapter for product extra values. Section values use another Color adapter
             * with the same fields, because the two target different model types.
             */
            private object Color :
                Adapter<MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Product.ExtraValue.Color> {
              val RESPONSE_NAMES: List<String> = listOf("type", "value")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Product.ExtraValue.Color {
                var _type: ColorType? = null
                var _value: String? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // Decoding of the type enum is delegated to ColorType_ResponseAdapter, so how
                    // unknown strings are handled is decided there.
                    0 -> _type = ColorType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Both fields are required. The parent may leave out color entirely, but once a
                // color object is present it must carry both type and value.
                return MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Product.ExtraValue.Color(
                  type = _type ?: missingField(reader, "type"),
                  `value` = _value ?: missingField(reader, "value")
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Product.ExtraValue.Color
              ) {
                writer.name("type")
                // The enum is written back through the same adapter that read it, so the text form
                // stays consistent.
                ColorType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                writer.name("value")
                StringAdapter.toJson(writer, customScalarAdapters, value.value)
              }
            }
          }

          /**
           * Adapter for a product image. cdnKey, images and isDefault are all required, even
           * though the image as a whole is optional in Product.
           */
          private object Image :
              Adapter<MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Product.Image> {
            val RESPONSE_NAMES: List<String> = listOf("cdnKey", "images", "isDefault")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Product.Image {
              var _cdnKey: String? = null
              var _images: List<MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Product.Image.Image_2>?
                  = null
              var _isDefault: Boolean? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _cdnKey = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Each Image_2 entry must be a non-null object.
                  1 -> _images = Image_2.obj().list().fromJson(reader,
                      customScalarAdapters)
                  2 -> _isDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // isDefault has no fallback; a missing key fails like the other two.
              return MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Product.Image(
                cdnKey = _cdnKey ?: missingField(reader, "cdnKey"),
                images = _images ?: missingField(reader, "images"),
                isDefault = _isDefault ?: missingField(reader, "isDefault")
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Product.Image
            ) {
              writer.name("cdnKey")
              StringAdapter.toJson(writer, customScalarAdapters, value.cdnKey)
              writer.name("images")
              Image_2.obj().list().toJson(writer, customScalarAdapters,
                  value.images)
              writer.name("isDefault")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
            }

            /**
             * Adapter for one image entry under a product image, a required key and value pair.
             */
            private object Image_2 :
                Adapter<MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Product.Image.Image_2> {
              val RESPONSE_NAMES: List<String> = listOf("key", "value")

              override fun fromJson(reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters):
                  MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Product.Image.Image_2 {
                var _key: String? = null
                var _value: String? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Both strings are required, exactly as in CdnImage.
                return MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Product.Image.Image_2(
                  key = _key ?: missingField(reader, "key"),
                  `value` = _value ?: missingField(reader, "value")
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.RestaurantOrderInfo.Product.Image.Image_2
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

      /**
       * Adapter for one section. Its only field, items, is required, though a whole section may be
       * null inside the sections list.
       */
      private object Section :
          Adapter<MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.Section> {
        val RESPONSE_NAMES: List<String> = listOf("items")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.Section {
          var _items: List<MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.Section.Item>?
              = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Each Item must be a non-null object. A present section with no items key fails,
              // while an empty array is accepted.
              0 -> _items = Item.obj().list().fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // Only reached when the section object itself is present; null sections never call this
          // method.
          return MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.Section(
            items = _items ?: missingField(reader, "items")
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.Section
        ) {
          writer.name("items")
          Item.obj().list().toJson(writer, customScalarAdapters, value.items)
        }

        /**
         * Adapter for one section item. key, operate and values are all required.
         */
        private object Item :
            Adapter<MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.Section.Item> {
          val RESPONSE_NAMES: List<String> = listOf("key", "operate", "values")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.Section.Item {
            var _key: String? = null
            var _operate: OperateType? = null
            var _values: List<MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.Section.Item.Value>?
                = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                // Decoding of the operate enum is delegated to OperateType_ResponseAdapter, which
                // decides how unlisted strings are handled.
                1 -> _operate = OperateType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                2 -> _values = Value.obj().list().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            // All three are required. Example: an item with key and values but no operate fails at
            // operate.
            return MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.Section.Item(
              key = _key ?: missingField(reader, "key"),
              operate = _operate ?: missingField(reader, "operate"),
              values = _values ?: missingField(reader, "values")
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.Section.Item
          ) {
            writer.name("key")
            StringAdapter.toJson(writer, customScalarAdapters, value.key)
            writer.name("operate")
            // Writes operate through the same adapter that read it.
            OperateType_ResponseAdapter.toJson(writer, customScalarAdapters, value.operate)
            writer.name("values")
            Value.obj().list().toJson(writer, customScalarAdapters, value.values)
          }

          /**
           * Adapter for one value in a section item: an optional color and a required value
           * string. It has the same shape as ExtraValue under a different model type.
           */
          private object Value :
              Adapter<MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.Section.Item.Value> {
            val RESPONSE_NAMES: List<String> = listOf("color", "value")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.Section.Item.Value {
              var _color: MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.Section.Item.Value.Color?
                  = null
              var _value: String? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Optional color; null and absent both leave _color null.
                  0 -> _color = Color.obj().nullable().fromJson(reader,
                      customScalarAdapters)
                  1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only value is checked with missingField.
              return MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.Section.Item.Value(
                color = _color,
                `value` = _value ?: missingField(reader, "value")
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.Section.Item.Value
            ) {
              writer.name("color")
              Color.obj().nullable().toJson(writer, customScalarAdapters,
                  value.color)
              writer.name("value")
              StringAdapter.toJson(writer, customScalarAdapters, value.value)
            }

            /**
             * Color adapter for section item values, kept separate from the product extra-value
             * Color because it builds a different model type.
             */
            private object Color :
                Adapter<MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.Section.Item.Value.Color> {
              val RESPONSE_NAMES: List<String> = listOf("type", "value")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.Section.Item.Value.Color {
                var _type: ColorType? = null
                var _value: String? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _type = ColorType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Both fields are required once a color object is present, matching the
                // product-side Color.
                return MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.Section.Item.Value.Color(
                  type = _type ?: missingField(reader, "type"),
                  `value` = _value ?: missingField(reader, "value")
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data.MerchantCafeteriaUserOrderConfirmUIDetailV1.Section.Item.Value.Color
              ) {
                // Writes type then value, the same names and order fromJson reads.
                writer.name("type")
                ColorType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                writer.name("value")
                StringAdapter.toJson(writer, customScalarAdapters, value.value)
              }
            }
          }
        }
      }
    }
  }
}
