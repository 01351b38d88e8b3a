/*
 * Converts the JSON response of WaitingListV1Query to and from its Kotlin Data model, with the
 * same field set and parsing flow as WaitingListByDeviceV1Query_ResponseAdapter but keyed on
 * waitingListV1. The top-level Data adapter reads one array and hands each element, through obj()
 * and list(), to the private WaitingListV1 adapter. Parsing collects values into nullable locals
 * while selectName reports which known name comes next, then requires every field through
 * missingField. Writing emits names in one fixed order, pairing each field with the same adapter
 * used to read it.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.WaitingListV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CallNumberStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CallNumberStatus_ResponseAdapter

object WaitingListV1Query_ResponseAdapter {

  object Data : Adapter<WaitingListV1Query.Data> {
    /**
     * selectName returns the position of the matched name in this list, so the single entry maps
     * to branch 0.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "waitingListV1"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WaitingListV1Query.Data {
      // Null means the key has not been seen yet; a present but empty array yields an empty list
      // and is accepted.
      var _waitingListV1: List<WaitingListV1Query.Data.WaitingListV1>? = null

      while (true) {
        // Once selectName yields anything but 0, the else branch breaks out and the object is
        // treated as fully read.
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() iterates the JSON array and obj() consumes each element's braces, so three
          // objects produce three WaitingListV1 items.
          0 -> _waitingListV1 = WaitingListV1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An absent waitingListV1 key makes missingField throw, so no Data is built without the
      // list.
      return WaitingListV1Query.Data(
        waitingListV1 = _waitingListV1 ?: missingField(reader, "waitingListV1")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WaitingListV1Query.Data) {
      // No beginObject here: whoever calls this must already have opened the surrounding object.
      writer.name("waitingListV1")
      WaitingListV1.obj().list().toJson(writer, customScalarAdapters, value.waitingListV1)
    }

    private object WaitingListV1 : Adapter<WaitingListV1Query.Data.WaitingListV1> {
      /**
       * Each name's index must equal its when branch below; for example totalPrice is 13 and is
       * parsed by SafeLongAdapter, so moving it would feed its value to another adapter.
       */
      val RESPONSE_NAMES: List<String> = listOf(
        "callCount",
        "callEndTime",
        "code",
        "codeNumber",
        "enable",
        "id",
        "lastUpdateTime",
        "merchantId",
        "merchantOrderNo",
        "number",
        "orderCreateTime",
        "productCount",
        "status",
        "totalPrice"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WaitingListV1Query.Data.WaitingListV1 {
        // Null marks a field not yet read; a name appearing twice leaves only its last value.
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

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _callCount = IntAdapter.fromJson(reader, customScalarAdapters)
            // The four Long fields go through SafeLongAdapter here and in toJson, keeping reading
            // and writing symmetric.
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
            // status is decoded by CallNumberStatus_ResponseAdapter into the CallNumberStatus type
            // rather than kept as a raw string.
            12 -> _status = CallNumberStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
            13 -> _totalPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // Missing fields are checked in argument order and missingField throws, so with enable and
        // id both absent, only enable is reported.
        return WaitingListV1Query.Data.WaitingListV1(
          callCount = _callCount ?: missingField(reader, "callCount"),
          callEndTime = _callEndTime ?: missingField(reader, "callEndTime"),
          code = _code ?: missingField(reader, "code"),
          codeNumber = _codeNumber ?: missingField(reader, "codeNumber"),
          enable = _enable ?: missingField(reader, "enable"),
          id = _id ?: missingField(reader, "id"),
          lastUpdateTime = _lastUpdateTime ?: missingField(reader, "lastUpdateTime"),
          merchantId = _merchantId ?: missingField(reader, "merchantId"),
          merchantOrderNo = _merchantOrderNo ?: missingField(reader, "merchantOrderNo"),
          number = _number ?: missingField(reader, "number"),
          orderCreateTime = _orderCreateTime ?: missingField(reader, "orderCreateTime"),
          productCount = _productCount ?: missingField(reader, "productCount"),
          status = _status ?: missingField(reader, "status"),
          totalPrice = _totalPrice ?: missingField(reader, "totalPrice")
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WaitingListV1Query.Data.WaitingListV1) {
        // Names go out in RESPONSE_NAMES order, and the object's braces come from the obj()
        // wrapper, not from this method.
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
