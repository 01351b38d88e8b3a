/*
 * Converts the JSON response of the merchant fallback order list query into typed Data objects and
 * back. Three nested adapters follow the shape of the response: Data holds one result object, that
 * object holds a list of order entries and a page identifier, and each entry holds ten fields.
 * Each fromJson matches keys by their position in its RESPONSE_NAMES and keeps the values in
 * nullable locals until the loop ends. It then fails through missingField for any key it never
 * saw. Each toJson writes the same keys in the fixed list order.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderFallbackListV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderChannel
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.OrderChannel_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.OrderType_ResponseAdapter

object CafeteriaMerchantOrderFallbackListV1Query_ResponseAdapter {
  object Data : Adapter<CafeteriaMerchantOrderFallbackListV1Query.Data> {
    /**
     * The index of each name is what selectName returns and what the when branches match on, so
     * reordering this list without the branches would store values in the wrong local.
     */
    val RESPONSE_NAMES: List<String> = listOf("cafeteriaMerchantOrderFallbackListV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CafeteriaMerchantOrderFallbackListV1Query.Data {
      // Stays null until the key is read, so null here means the response had no such key.
      var _cafeteriaMerchantOrderFallbackListV1: CafeteriaMerchantOrderFallbackListV1Query.Data.CafeteriaMerchantOrderFallbackListV1? = null

      // Loops over the keys of the current object; if a key comes twice it is read twice and the
      // later value wins.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so that its JSON object is opened and closed around its
          // fields.
          0 -> _cafeteriaMerchantOrderFallbackListV1 = CafeteriaMerchantOrderFallbackListV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A null local goes to missingField, which names this key and fails, so no Data is built.
      return CafeteriaMerchantOrderFallbackListV1Query.Data(
        cafeteriaMerchantOrderFallbackListV1 = _cafeteriaMerchantOrderFallbackListV1 ?: missingField(reader, "cafeteriaMerchantOrderFallbackListV1")
      )
    }

    /**
     * Writes only name and value pairs; opening and closing the surrounding object is left to the
     * caller, as obj() does for the nested adapters here.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CafeteriaMerchantOrderFallbackListV1Query.Data
    ) {
      writer.name("cafeteriaMerchantOrderFallbackListV1")
      CafeteriaMerchantOrderFallbackListV1.obj().toJson(writer, customScalarAdapters,
          value.cafeteriaMerchantOrderFallbackListV1)
    }

    private object CafeteriaMerchantOrderFallbackListV1 :
        Adapter<CafeteriaMerchantOrderFallbackListV1Query.Data.CafeteriaMerchantOrderFallbackListV1> {
      val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("list", "pageIdentifier")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          CafeteriaMerchantOrderFallbackListV1Query.Data.CafeteriaMerchantOrderFallbackListV1 {
        // Uses the full kotlin.collections.List name because, inside this object, the plain name
        // List means the nested adapter object.
        var _list: kotlin.collections.List<CafeteriaMerchantOrderFallbackListV1Query.Data.CafeteriaMerchantOrderFallbackListV1.List>? = null
        var _pageIdentifier: String? = null

        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // list() reads a JSON array and applies the obj()-wrapped entry adapter to each
            // element, so an empty array gives an empty list rather than a missing field.
            0 -> _list = List.obj().list().fromJson(reader, customScalarAdapters)
            1 -> _pageIdentifier = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // Example: a body with "list": [] but no "pageIdentifier" leaves _pageIdentifier null and
        // fails with missingField("pageIdentifier"), even though the list was parsed.
        return CafeteriaMerchantOrderFallbackListV1Query.Data.CafeteriaMerchantOrderFallbackListV1(
          list = _list ?: missingField(reader, "list"),
          pageIdentifier = _pageIdentifier ?: missingField(reader, "pageIdentifier")
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: CafeteriaMerchantOrderFallbackListV1Query.Data.CafeteriaMerchantOrderFallbackListV1
      ) {
        writer.name("list")
        // Uses the same list() and obj() wrapping as fromJson, so each entry is written as its own
        // JSON object inside an array.
        List.obj().list().toJson(writer, customScalarAdapters, value.list)
        writer.name("pageIdentifier")
        StringAdapter.toJson(writer, customScalarAdapters, value.pageIdentifier)
      }

      /**
       * Maps one order entry; all ten fields are required, so if any one is absent the whole
       * response fails.
       */
      private object List :
          Adapter<CafeteriaMerchantOrderFallbackListV1Query.Data.CafeteriaMerchantOrderFallbackListV1.List> {
        /**
         * This order is the index order the when branches below rely on: 0 is broadcastMsg, 6 is
         * paidPrice and 9 is successTime.
         */
        val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("broadcastMsg", "mealPlanId",
            "merchantOrderNo", "orderChannel", "orderNo", "orderType", "paidPrice", "restaurantId",
            "restaurantName", "successTime")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CafeteriaMerchantOrderFallbackListV1Query.Data.CafeteriaMerchantOrderFallbackListV1.List {
          var _broadcastMsg: String? = null
          var _mealPlanId: String? = null
          var _merchantOrderNo: String? = null
          var _orderChannel: OrderChannel? = null
          var _orderNo: String? = null
          var _orderType: OrderType? = null
          var _paidPrice: Long? = null
          var _restaurantId: String? = null
          var _restaurantName: String? = null
          var _successTime: Long? = null

          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _broadcastMsg = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _mealPlanId = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _merchantOrderNo = StringAdapter.fromJson(reader, customScalarAdapters)
              // Enum fields go through their own response adapters rather than StringAdapter, so
              // the JSON value becomes an OrderChannel here and an OrderType in branch 5.
              3 -> _orderChannel = OrderChannel_ResponseAdapter.fromJson(reader, customScalarAdapters)
              4 -> _orderNo = StringAdapter.fromJson(reader, customScalarAdapters)
              5 -> _orderType = OrderType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              // paidPrice and successTime are read through SafeLongAdapter into Long values.
              6 -> _paidPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              7 -> _restaurantId = StringAdapter.fromJson(reader, customScalarAdapters)
              8 -> _restaurantName = StringAdapter.fromJson(reader, customScalarAdapters)
              9 -> _successTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Kotlin evaluates these arguments in the order written, so when several fields are
          // absent, the first one in this list is the one reported.
          return CafeteriaMerchantOrderFallbackListV1Query.Data.CafeteriaMerchantOrderFallbackListV1.List(
            broadcastMsg =
              _broadcastMsg ?: missingField(reader, "broadcastMsg"),
            mealPlanId = _mealPlanId ?: missingField(reader, "mealPlanId"),
            merchantOrderNo = _merchantOrderNo ?: missingField(reader, "merchantOrderNo"),
            orderChannel = _orderChannel ?: missingField(reader, "orderChannel"),
            orderNo = _orderNo ?: missingField(reader, "orderNo"),
            orderType = _orderType ?: missingField(reader, "orderType"),
            paidPrice = _paidPrice ?: missingField(reader, "paidPrice"),
            restaurantId = _restaurantId ?: missingField(reader, "restaurantId"),
            restaurantName = _restaurantName ?: missingField(reader, "restaurantName"),
            successTime = _successTime ?: missingField(reader, "successTime")
          )
        }

        /**
         * Writes all ten fields in the RESPONSE_NAMES order. Each name is followed at once by its
         * value, written through the same adapter that fromJson uses to read it.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CafeteriaMerchantOrderFallbackListV1Query.Data.CafeteriaMerchantOrderFallbackListV1.List
        ) {
          writer.name("broadcastMsg")
          StringAdapter.toJson(writer, customScalarAdapters, value.broadcastMsg)
          writer.name("mealPlanId")
          StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
          writer.name("merchantOrderNo")
          StringAdapter.toJson(writer, customScalarAdapters, value.merchantOrderNo)
          writer.name("orderChannel")
          OrderChannel_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderChannel)
          writer.name("orderNo")
          StringAdapter.toJson(writer, customScalarAdapters, value.orderNo)
          writer.name("orderType")
          OrderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderType)
          writer.name("paidPrice")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.paidPrice)
          writer.name("restaurantId")
          StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
          writer.name("restaurantName")
          StringAdapter.toJson(writer, customScalarAdapters, value.restaurantName)
          writer.name("successTime")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.successTime)
        }
      }
    }
  }
}
