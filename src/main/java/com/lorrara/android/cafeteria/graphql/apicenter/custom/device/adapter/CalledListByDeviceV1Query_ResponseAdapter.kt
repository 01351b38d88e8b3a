/*
 * Converts the calledListByDeviceV1 query response between JSON and Kotlin objects for Apollo. The
 * outer Data adapter handles one key holding an array, and passes each array element to the
 * private CalledListByDeviceV1 adapter through obj() and list() wrappers, which deal with the
 * surrounding object and array brackets. Each element has fourteen required fields. Parsing
 * gathers them into nullable locals and then builds the model, failing through missingField if any
 * field never arrived. Writing emits the same keys in RESPONSE_NAMES order.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CalledListByDeviceV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CallNumberStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CallNumberStatus_ResponseAdapter

/**
 * Adapt [CalledListByDeviceV1Query.Data] from and to JSON
 */
object CalledListByDeviceV1Query_ResponseAdapter {
  object Data: Adapter<CalledListByDeviceV1Query.Data> {
    /**
     * Only key expected in the response object; its index 0 is the branch selectName picks in
     * fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("calledListByDeviceV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
    CalledListByDeviceV1Query.Data {
      var _calledListByDeviceV1: List<CalledListByDeviceV1Query.Data.CalledListByDeviceV1>? = null
      // Loops until selectName reports no further known key, so keys may arrive in any order, and
      // a repeated key overwrites the earlier value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads the array and obj() reads each element as an object, giving one entry per
          // element; an empty array yields an empty list, not a missing field.
          0 -> _calledListByDeviceV1 =
              CalledListByDeviceV1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A still-null local means the key never appeared, and missingField ends the parse instead
      // of building Data without a list.
      return CalledListByDeviceV1Query.Data(
        _calledListByDeviceV1 ?: missingField(reader, "calledListByDeviceV1")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CalledListByDeviceV1Query.Data
    ) {
      // Only the key and array are written here; the braces of the enclosing object come from the
      // caller of this adapter.
      writer.name("calledListByDeviceV1")
      CalledListByDeviceV1.obj().list().toJson(writer, customScalarAdapters, value.calledListByDeviceV1)
    }

    /**
     * Reads and writes one entry of the called list; it is private, so only Data reaches it.
     */
    private object CalledListByDeviceV1: Adapter<CalledListByDeviceV1Query.Data.CalledListByDeviceV1> {
      /**
       * A name's position here is the number matched in the when below, e.g. "id" sits at index 5
       * and goes to _id; adding or reordering a name without renumbering the branches stores
       * values in the wrong fields.
       */
      val RESPONSE_NAMES: List<String> = listOf("callCount", "callEndTime", "code", "codeNumber", "enable", "id", "lastUpdateTime", "merchantId", "merchantOrderNo", "number", "orderCreateTime", "productCount", "status", "totalPrice")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          CalledListByDeviceV1Query.Data.CalledListByDeviceV1 {
        // Every field starts null so that, after the loop, null means its key was not seen.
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
            // Time and price values are read through SafeLongAdapter into Long, while the counts
            // use IntAdapter.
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
        // All fourteen fields are required and are checked top to bottom, e.g. a response lacking
        // only "status" passes the first twelve checks and fails at status.
        return CalledListByDeviceV1Query.Data.CalledListByDeviceV1(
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
       * Writes fields in RESPONSE_NAMES order; the object braces around them come from the obj()
       * wrapper in Data.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: CalledListByDeviceV1Query.Data.CalledListByDeviceV1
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
