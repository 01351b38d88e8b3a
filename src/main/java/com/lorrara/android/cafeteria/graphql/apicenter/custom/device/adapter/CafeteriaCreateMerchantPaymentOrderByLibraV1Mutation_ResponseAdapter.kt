/*
 * Converts the response of the CafeteriaCreateMerchantPaymentOrderByLibraV1 mutation between JSON
 * and the mutation's generated Data classes. Each nested object has its own private adapter.
 * Parsing descends from Data to the order result, then to its optional PaymentSlip and Surcharge,
 * and from Surcharge to its Item list and OrderPriceWithSurcharge. Every fromJson walks the keys
 * of its object with selectName and keeps the last value seen for each key. It then raises
 * missingField for any required field that is still null and builds the instance. toJson writes
 * the same keys in a fixed order, relying on obj() to open and close each nested object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SurchargePromptType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.SurchargePromptType_ResponseAdapter

object CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation_ResponseAdapter {
  /**
   * Entry point of the nesting: it reads the single root field and passes that object to the
   * private order adapter below.
   */
  object Data : Adapter<CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation.Data> {
    /**
     * selectName returns positions in this list, so each index in the when branches refers to a
     * name here; reordering the list without the branches would store values in the wrong
     * variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("cafeteriaCreateMerchantPaymentOrderByLibraV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation.Data {
      var _cafeteriaCreateMerchantPaymentOrderByLibraV1: CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation.Data.CafeteriaCreateMerchantPaymentOrderByLibraV1? = null

      // selectName skips keys that are not in the list and returns -1 when the object has no more
      // keys, which ends the loop; a repeated key simply overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so that the braces of the nested object are consumed
          // around its fromJson.
          0 -> _cafeteriaCreateMerchantPaymentOrderByLibraV1 = CafeteriaCreateMerchantPaymentOrderByLibraV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField throws because its return type is Nothing, so after this check the compiler
      // treats the variable as non-null and the constructor call needs no !!.
      if (_cafeteriaCreateMerchantPaymentOrderByLibraV1 == null) {
        missingField(reader, "cafeteriaCreateMerchantPaymentOrderByLibraV1")
      }

      return CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation.Data(
        cafeteriaCreateMerchantPaymentOrderByLibraV1 = _cafeteriaCreateMerchantPaymentOrderByLibraV1
      )
    }

    /**
     * Writes only the field name and value; the braces of this data object are not written here.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation.Data,
    ) {
      writer.name("cafeteriaCreateMerchantPaymentOrderByLibraV1")
      CafeteriaCreateMerchantPaymentOrderByLibraV1.obj().toJson(writer, customScalarAdapters, value.cafeteriaCreateMerchantPaymentOrderByLibraV1)
    }

    /**
     * Adapter for the order result. Unlike the levels below it, all three fields are optional: an
     * absent key or a JSON null leaves the property null, and no missingField check runs.
     */
    private object CafeteriaCreateMerchantPaymentOrderByLibraV1 : Adapter<CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation.Data.CafeteriaCreateMerchantPaymentOrderByLibraV1> {
      val RESPONSE_NAMES: List<String> = listOf("paymentOrderNo", "paymentSlip", "surcharge")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation.Data.CafeteriaCreateMerchantPaymentOrderByLibraV1 {
        var _paymentOrderNo: String? = null
        var _paymentSlip: CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation.Data.CafeteriaCreateMerchantPaymentOrderByLibraV1.PaymentSlip? = null
        var _surcharge: CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation.Data.CafeteriaCreateMerchantPaymentOrderByLibraV1.Surcharge? = null

        // For {"paymentOrderNo":"P1","surcharge":null} the loop reads index 0, then index 2, and
        // then ends, giving paymentOrderNo P1 with paymentSlip and surcharge both null.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _paymentOrderNo = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // nullable() turns a JSON null into null without entering PaymentSlip; obj() handles
            // the braces when an object is present.
            1 -> _paymentSlip = PaymentSlip.obj().nullable().fromJson(reader, customScalarAdapters)
            2 -> _surcharge = Surcharge.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }


        // No required-field checks come before this construction, so an empty object {} still
        // yields an instance holding three nulls.
        return CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation.Data.CafeteriaCreateMerchantPaymentOrderByLibraV1(
          paymentOrderNo = _paymentOrderNo,
          paymentSlip = _paymentSlip,
          surcharge = _surcharge
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation.Data.CafeteriaCreateMerchantPaymentOrderByLibraV1,
      ) {
        // Every key is emitted, and an absent optional value is written as null rather than left
        // out, so the output always holds all three names.
        writer.name("paymentOrderNo")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentOrderNo)
        writer.name("paymentSlip")
        PaymentSlip.obj().nullable().toJson(writer, customScalarAdapters, value.paymentSlip)
        writer.name("surcharge")
        Surcharge.obj().nullable().toJson(writer, customScalarAdapters, value.surcharge)
      }

      /**
       * Adapter for the payment slip; id, mchID, nonceStr, sign and timestamp are required, while
       * token is optional.
       */
      private object PaymentSlip : Adapter<CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation.Data.CafeteriaCreateMerchantPaymentOrderByLibraV1.PaymentSlip> {
        /**
         * Indices 0 to 5 map to these names in order; for example, a key "sign" selects index 3
         * and is read as a non-null string.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "mchID", "nonceStr", "sign", "timestamp", "token")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation.Data.CafeteriaCreateMerchantPaymentOrderByLibraV1.PaymentSlip {
          var _id: String? = null
          var _mchID: String? = null
          var _nonceStr: String? = null
          var _sign: String? = null
          var _timestamp: Long? = null
          var _token: String? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _mchID = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _nonceStr = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _sign = StringAdapter.fromJson(reader, customScalarAdapters)
              // timestamp is decoded by the project's SafeLongAdapter rather than a built-in
              // adapter, and the same adapter writes it back in toJson.
              4 -> _timestamp = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              // token is the only optional slip field: NullableStringAdapter accepts JSON null,
              // and token does not appear in the checks below.
              5 -> _token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // The checks run in declaration order and the first failure throws, so for an empty slip
          // object the error names id even though the other four fields are also missing.
          if (_id == null) {
            missingField(reader, "id")
          }
          if (_mchID == null) {
            missingField(reader, "mchID")
          }
          if (_nonceStr == null) {
            missingField(reader, "nonceStr")
          }
          if (_sign == null) {
            missingField(reader, "sign")
          }
          if (_timestamp == null) {
            missingField(reader, "timestamp")
          }

          // The preceding checks have smart-cast every required variable to non-null, which is why
          // they can go straight into the constructor.
          return CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation.Data.CafeteriaCreateMerchantPaymentOrderByLibraV1.PaymentSlip(
            id = _id,
            mchID = _mchID,
            nonceStr = _nonceStr,
            sign = _sign,
            timestamp = _timestamp,
            token = _token
          )
        }

        /**
         * Mirrors fromJson key by key; StringAdapter takes non-null values, so these calls compile
         * only because every slip property except token is non-null.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation.Data.CafeteriaCreateMerchantPaymentOrderByLibraV1.PaymentSlip,
        ) {
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("mchID")
          StringAdapter.toJson(writer, customScalarAdapters, value.mchID)
          writer.name("nonceStr")
          StringAdapter.toJson(writer, customScalarAdapters, value.nonceStr)
          writer.name("sign")
          StringAdapter.toJson(writer, customScalarAdapters, value.sign)
          writer.name("timestamp")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.timestamp)
          writer.name("token")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.token)
        }
      }

      /**
       * Adapter for the surcharge details; all five fields are required, including a list of items
       * and a nested price object.
       */
      private object Surcharge : Adapter<CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation.Data.CafeteriaCreateMerchantPaymentOrderByLibraV1.Surcharge> {
        val RESPONSE_NAMES: List<String> = listOf("id", "items", "orderPriceWithSurcharge", "promptType", "totalPrice")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation.Data.CafeteriaCreateMerchantPaymentOrderByLibraV1.Surcharge {
          var _id: String? = null
          var _items: List<CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation.Data.CafeteriaCreateMerchantPaymentOrderByLibraV1.Surcharge.Item>? = null
          var _orderPriceWithSurcharge: CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation.Data.CafeteriaCreateMerchantPaymentOrderByLibraV1.Surcharge.OrderPriceWithSurcharge? = null
          var _promptType: SurchargePromptType? = null
          var _totalPrice: Long? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              // list() reads a JSON array element by element with the Item adapter; an empty array
              // gives an empty list, which is non-null and passes the check below.
              1 -> _items = Item.obj().list().fromJson(reader, customScalarAdapters)
              // The nested price object is required, so it is read without nullable().
              2 -> _orderPriceWithSurcharge = OrderPriceWithSurcharge.obj().fromJson(reader, customScalarAdapters)
              // promptType is read by the enum's own generated adapter, which is called directly
              // without obj().
              3 -> _promptType = SurchargePromptType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              4 -> _totalPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          if (_id == null) {
            missingField(reader, "id")
          }
          if (_items == null) {
            missingField(reader, "items")
          }
          if (_orderPriceWithSurcharge == null) {
            missingField(reader, "orderPriceWithSurcharge")
          }
          if (_promptType == null) {
            missingField(reader, "promptType")
          }
          // totalPrice is checked last, so it is reported only when the other four fields are
          // present.
          if (_totalPrice == null) {
            missingField(reader, "totalPrice")
          }

          return CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation.Data.CafeteriaCreateMerchantPaymentOrderByLibraV1.Surcharge(
            id = _id,
            items = _items,
            orderPriceWithSurcharge = _orderPriceWithSurcharge,
            promptType = _promptType,
            totalPrice = _totalPrice
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation.Data.CafeteriaCreateMerchantPaymentOrderByLibraV1.Surcharge,
        ) {
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          // The list adapter writes the array brackets and passes each element, in list order, to
          // Item through obj().
          writer.name("items")
          Item.obj().list().toJson(writer, customScalarAdapters, value.items)
          writer.name("orderPriceWithSurcharge")
          OrderPriceWithSurcharge.obj().toJson(writer, customScalarAdapters, value.orderPriceWithSurcharge)
          writer.name("promptType")
          SurchargePromptType_ResponseAdapter.toJson(writer, customScalarAdapters, value.promptType)
          writer.name("totalPrice")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.totalPrice)
        }

        /**
         * Adapter for one surcharge line item; each of its five fields is required.
         */
        private object Item : Adapter<CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation.Data.CafeteriaCreateMerchantPaymentOrderByLibraV1.Surcharge.Item> {
          val RESPONSE_NAMES: List<String> = listOf("id", "name", "price", "restaurantId", "restaurantName")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation.Data.CafeteriaCreateMerchantPaymentOrderByLibraV1.Surcharge.Item {
            var _id: String? = null
            var _name: String? = null
            var _price: Long? = null
            var _restaurantId: String? = null
            var _restaurantName: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                // price uses SafeLongAdapter like the other amounts in this file, while the names
                // and identifiers stay plain strings.
                2 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                3 -> _restaurantId = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _restaurantName = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            if (_id == null) {
              missingField(reader, "id")
            }
            if (_name == null) {
              missingField(reader, "name")
            }
            if (_price == null) {
              missingField(reader, "price")
            }
            if (_restaurantId == null) {
              missingField(reader, "restaurantId")
            }
            if (_restaurantName == null) {
              missingField(reader, "restaurantName")
            }

            return CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation.Data.CafeteriaCreateMerchantPaymentOrderByLibraV1.Surcharge.Item(
              id = _id,
              name = _name,
              price = _price,
              restaurantId = _restaurantId,
              restaurantName = _restaurantName
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation.Data.CafeteriaCreateMerchantPaymentOrderByLibraV1.Surcharge.Item,
          ) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("price")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
            writer.name("restaurantId")
            StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
            writer.name("restaurantName")
            StringAdapter.toJson(writer, customScalarAdapters, value.restaurantName)
          }
        }

        /**
         * Adapter for the order price after the surcharge, pairing a required flag with a required
         * amount.
         */
        private object OrderPriceWithSurcharge : Adapter<CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation.Data.CafeteriaCreateMerchantPaymentOrderByLibraV1.Surcharge.OrderPriceWithSurcharge> {
          val RESPONSE_NAMES: List<String> = listOf("isVipPrice", "price")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation.Data.CafeteriaCreateMerchantPaymentOrderByLibraV1.Surcharge.OrderPriceWithSurcharge {
            var _isVipPrice: Boolean? = null
            var _price: Long? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // BooleanAdapter is not nullable, so isVipPrice must be a JSON boolean; an absent
                // key is caught by missingField below.
                0 -> _isVipPrice = BooleanAdapter.fromJson(reader, customScalarAdapters)
                1 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // For {"price":1200} the loop ends with _isVipPrice still null, so this check throws
            // before price is examined.
            if (_isVipPrice == null) {
              missingField(reader, "isVipPrice")
            }
            if (_price == null) {
              missingField(reader, "price")
            }

            return CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation.Data.CafeteriaCreateMerchantPaymentOrderByLibraV1.Surcharge.OrderPriceWithSurcharge(
              isVipPrice = _isVipPrice,
              price = _price
            )
          }

          /**
           * Writes isVipPrice before price, in RESPONSE_NAMES order; fromJson matches keys by
           * name, so this order does not affect reading the JSON back.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaCreateMerchantPaymentOrderByLibraV1Mutation.Data.CafeteriaCreateMerchantPaymentOrderByLibraV1.Surcharge.OrderPriceWithSurcharge,
          ) {
            writer.name("isVipPrice")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isVipPrice)
            writer.name("price")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
          }
        }
      }
    }
  }
}
