/*
 * Converts the calledListV1 query response between JSON and Kotlin objects for Apollo. Data reads
 * or writes the single calledListV1 array and delegates each element to the private CalledListV1
 * adapter, with list() handling the array and obj() the object around each element. An element's
 * fourteen fields are gathered into nullable locals while keys are matched, then checked so that
 * any absent field fails the parse through missingField. Output uses the same key names and order
 * as the RESPONSE_NAMES list.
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
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CalledListV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CallNumberStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CallNumberStatus_ResponseAdapter

/**
 * Adapt [CalledListV1Query.Data] from and to JSON
 */
object CalledListV1Query_ResponseAdapter {
  object Data: Adapter<CalledListV1Query.Data> {
    /**
     * Single key read from the response; selectName returns 0 for it.
     */
    val RESPONSE_NAMES: List<String> = listOf("calledListV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
    CalledListV1Query.Data {
      var _calledListV1: List<CalledListV1Query.Data.CalledListV1>? = null
      // Ends once selectName gives no more known keys; a key seen twice keeps its last value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An empty JSON array becomes an empty list, which counts as present.
          0 -> _calledListV1 =
              CalledListV1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If calledListV1 was absent, missingField stops the parse here.
      return CalledListV1Query.Data(
        _calledListV1 ?: missingField(reader, "calledListV1")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CalledListV1Query.Data
    ) {
      // Writes just the key and array; the caller supplies the enclosing object.
      writer.name("calledListV1")
      CalledListV1.obj().list().toJson(writer, customScalarAdapters, value.calledListV1)
    }

    /**
     * Per-element adapter, private to Data.
     */
    private object CalledListV1: Adapter<CalledListV1Query.Data.CalledListV1> {
      /**
       * The when branches depend on this order, e.g. "status" at index 12 is decoded by the enum
       * adapter, so names and branch numbers must change together.
       */
      val RESPONSE_NAMES: List<String> = listOf("callCount", "callEndTime", "code", "codeNumber", "enable", "id", "lastUpdateTime", "merchantId", "merchantOrderNo", "number", "orderCreateTime", "productCount", "status", "totalPrice")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          CalledListV1Query.Data.CalledListV1 {
        // Null marks a field whose key has not been read yet.
        var _callCount: Int? = null
        var _callEndTime: Long? = null
        var _code: String? = null
        var _codeNumber: String? = null
        var _enable: Boolean? = null
        var _id: String? = null
        var _lastUpdateTime: Long? = null
        var _merchantId: String? = null
        var _merchantOrderNo: String? = null
        var _number: String? = null
        var _orderCreateTime: Long? = null
        var _productCount: Int? = null
        var _status: CallNumberStatus? = null
        var _totalPrice: Long? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _callCount = IntAdapter.fromJson(reader, customScalarAdapters)
            // Time and price fields are read as Long through SafeLongAdapter; the two counts use
            // IntAdapter.
            1 -> _callEndTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
            2 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
            3 -> _codeNumber = StringAdapter.fromJson(reader, customScalarAdapters)
            4 -> _enable = BooleanAdapter.fromJson(reader, customScalarAdapters)
            5 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
            6 -> _lastUpdateTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
            7 -> _merchantId = StringAdapter.fromJson(reader, customScalarAdapters)
            8 -> _merchantOrderNo = StringAdapter.fromJson(reader, customScalarAdapters)
            9 -> _number = StringAdapter.fromJson(reader, customScalarAdapters)
            10 -> _orderCreateTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
            11 -> _productCount = IntAdapter.fromJson(reader, customScalarAdapters)
            12 -> _status = CallNumberStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
            13 -> _totalPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Each field is tested in order, and the first null one raises missingField with its key
        // name.
        return CalledListV1Query.Data.CalledListV1(
          _callCount ?: missingField(reader, "callCount"),
          _callEndTime ?: missingField(reader, "callEndTime"),
          _code ?: missingField(reader, "code"),
          _codeNumber ?: missingField(reader, "codeNumber"),
          _enable ?: missingField(reader, "enable"),
          _id ?: missingField(reader, "id"),
          _lastUpdateTime ?: missingField(reader, "lastUpdateTime"),
          _merchantId ?: missingField(reader, "merchantId"),
          _merchantOrderNo ?: missingField(reader, "merchantOrderNo"),
          _number ?: missingField(reader, "number"),
          _orderCreateTime ?: missingField(reader, "orderCreateTime"),
          _productCount ?: missingField(reader, "productCount"),
          _status ?: missingField(reader, "status"),
          _totalPrice ?: missingField(reader, "totalPrice")
        )
      }

      /**
       * Field order matches RESPONSE_NAMES; the obj() wrapper in Data writes the surrounding
       * braces.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: CalledListV1Query.Data.CalledListV1
      ) {
        writer.name("callCount")
        IntAdapter.toJson(writer, customScalarAdapters, value.callCount)

        writer.name("callEndTime")
        SafeLongAdapter.toJson(writer, customScalarAdapters, value.callEndTime)

        writer.name("code")
        StringAdapter.toJson(writer, customScalarAdapters, value.code)

        writer.name("codeNumber")
        StringAdapter.toJson(writer, customScalarAdapters, value.codeNumber)

        writer.name("enable")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.enable)

        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)

        writer.name("lastUpdateTime")
        SafeLongAdapter.toJson(writer, customScalarAdapters, value.lastUpdateTime)

        writer.name("merchantId")
        StringAdapter.toJson(writer, customScalarAdapters, value.merchantId)

        writer.name("merchantOrderNo")
        StringAdapter.toJson(writer, customScalarAdapters, value.merchantOrderNo)

        writer.name("number")
        StringAdapter.toJson(writer, customScalarAdapters, value.number)

        writer.name("orderCreateTime")
        SafeLongAdapter.toJson(writer, customScalarAdapters, value.orderCreateTime)

        writer.name("productCount")
        IntAdapter.toJson(writer, customScalarAdapters, value.productCount)

        writer.name("status")
        CallNumberStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

        writer.name("totalPrice")
        SafeLongAdapter.toJson(writer, customScalarAdapters, value.totalPrice)
      }
    }
  }
}
