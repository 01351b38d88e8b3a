/*
 * Converts the restaurant waiting-number query result between JSON and Kotlin. Data holds a list,
 * and the private RestaurantWaitingNumberV1 adapter reads and writes each element of it. Reading
 * stores fields in nullable locals in whatever order selectName reports them, then calls
 * missingField for any required field left null. Writing emits every field in a fixed order.
 * list() handles the JSON array and obj() the braces of each element, so neither adapter here
 * writes those itself.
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
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.RestaurantWaitingNumberV1Query

/**
 * 门店取餐叫号配置
 */
object RestaurantWaitingNumberV1Query_ResponseAdapter {
  /**
   * 门店取餐叫号配置
   */
  object Data : Adapter<RestaurantWaitingNumberV1Query.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "restaurantWaitingNumberV1",
    )

    /**
     * Names are selected at once, so the reader must already be inside the data object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RestaurantWaitingNumberV1Query.Data {
      var _restaurantWaitingNumberV1: List<RestaurantWaitingNumberV1Query.Data.RestaurantWaitingNumberV1>? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj().list() reads a JSON array whose elements are objects. An empty array gives an
          // empty list, which passes the check below, since that check only fails when the list
          // was never read.
          0 -> _restaurantWaitingNumberV1 =
              RestaurantWaitingNumberV1.obj().list().fromJson(reader,
                  customScalarAdapters)

          else -> break@loop
        }
      }
      // missingField throws, so Data is built only when the list was present.
      if (_restaurantWaitingNumberV1 == null) {
        missingField(reader, "restaurantWaitingNumberV1")
      }
      return RestaurantWaitingNumberV1Query.Data(
        restaurantWaitingNumberV1 = _restaurantWaitingNumberV1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RestaurantWaitingNumberV1Query.Data,
    ) {
      writer.name("restaurantWaitingNumberV1")
      // The list is written back as a JSON array, with one object per element in list order.
      RestaurantWaitingNumberV1.obj().list().toJson(writer,
          customScalarAdapters, value.restaurantWaitingNumberV1)
    }

    /**
     * All four fields are required, and none is wrapped in nullable().
     */
    private object RestaurantWaitingNumberV1 :
        Adapter<RestaurantWaitingNumberV1Query.Data.RestaurantWaitingNumberV1> {
      val RESPONSE_NAMES: List<String> = listOf(
        "enableCalling",
        "isLoopWaitingNumber",
        "restaurantId",
        "waitingNumber",
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          RestaurantWaitingNumberV1Query.Data.RestaurantWaitingNumberV1 {
        var _enableCalling: Boolean? = null
        var _isLoopWaitingNumber: Boolean? = null
        var _restaurantId: String? = null
        var _waitingNumber: Int? = null

        // The order of fields in the input does not matter. With {"waitingNumber": 12,
        // "restaurantId": "r1", ...}, index 3 fills _waitingNumber and index 2 fills
        // _restaurantId, whichever comes first.
        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _enableCalling = BooleanAdapter.fromJson(reader, customScalarAdapters)

            1 -> _isLoopWaitingNumber = BooleanAdapter.fromJson(reader,
                customScalarAdapters)

            2 -> _restaurantId = StringAdapter.fromJson(reader, customScalarAdapters)

            3 -> _waitingNumber = IntAdapter.fromJson(reader, customScalarAdapters)

            else -> break@loop
          }
        }
        // The checks run in list order, so if both enableCalling and waitingNumber are absent, the
        // error reports enableCalling.
        if (_enableCalling == null) {
          missingField(reader, "enableCalling")
        }
        if (_isLoopWaitingNumber == null) {
          missingField(reader, "isLoopWaitingNumber")
        }
        if (_restaurantId == null) {
          missingField(reader, "restaurantId")
        }
        if (_waitingNumber == null) {
          missingField(reader, "waitingNumber")
        }
        return RestaurantWaitingNumberV1Query.Data.RestaurantWaitingNumberV1(
          enableCalling = _enableCalling,
          isLoopWaitingNumber = _isLoopWaitingNumber,
          restaurantId = _restaurantId,
          waitingNumber = _waitingNumber
        )
      }

      /**
       * Writes the four fields in RESPONSE_NAMES order, using the same scalar adapters that
       * fromJson reads them with.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: RestaurantWaitingNumberV1Query.Data.RestaurantWaitingNumberV1,
      ) {
        writer.name("enableCalling")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.enableCalling)

        writer.name("isLoopWaitingNumber")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.isLoopWaitingNumber)

        writer.name("restaurantId")
        StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)

        writer.name("waitingNumber")
        IntAdapter.toJson(writer, customScalarAdapters, value.waitingNumber)
      }
    }
  }
}
