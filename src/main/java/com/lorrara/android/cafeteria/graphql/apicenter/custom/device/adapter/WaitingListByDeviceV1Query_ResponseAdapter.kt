/*
 * Converts the JSON response of WaitingListByDeviceV1Query to and from its Kotlin Data model using
 * Apollo adapters. Data reads the single top-level key and passes the array to the private
 * WaitingListByDeviceV1 adapter, wrapped by obj() for each element's braces and list() for the
 * array. Each fromJson gathers values into nullable locals while selectName matches names, then
 * builds the model and stops through missingField if a required value never arrived. toJson writes
 * the same names in a fixed order, using Apollo's built-in scalar adapters, SafeLongAdapter for
 * the four Long fields and CallNumberStatus_ResponseAdapter for status.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.WaitingListByDeviceV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CallNumberStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CallNumberStatus_ResponseAdapter

object WaitingListByDeviceV1Query_ResponseAdapter {

  object Data : Adapter<WaitingListByDeviceV1Query.Data> {
    /**
     * The position of each name here is the number selectName returns, so it must match the branch
     * number in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "waitingListByDeviceV1"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WaitingListByDeviceV1Query.Data {
      // Stays null until the key is read; an empty JSON array gives an empty list, not null, so it
      // passes the check below.
      var _waitingListByDeviceV1: List<WaitingListByDeviceV1Query.Data.WaitingListByDeviceV1>? = null

      while (true) {
        // Any result other than 0 falls to else and ends the loop, which is how the end of the
        // object is reached.
        when (reader.selectName(RESPONSE_NAMES)) {
          // For input [{...},{...}], list() walks the array and obj() opens and closes each
          // element, giving a two-item list.
          0 -> _waitingListByDeviceV1 = WaitingListByDeviceV1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the key never appeared, missingField throws instead of returning Data with an absent
      // list.
      return WaitingListByDeviceV1Query.Data(
        waitingListByDeviceV1 = _waitingListByDeviceV1 ?: missingField(reader, "waitingListByDeviceV1")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WaitingListByDeviceV1Query.Data) {
      // Only the name and value are written; the enclosing JSON object must already be open when
      // this runs.
      writer.name("waitingListByDeviceV1")
      WaitingListByDeviceV1.obj().list().toJson(writer, customScalarAdapters, value.waitingListByDeviceV1)
    }

    private object WaitingListByDeviceV1 : Adapter<WaitingListByDeviceV1Query.Data.WaitingListByDeviceV1> {
      /**
       * Reordering this list without renumbering the when branches misroutes values, e.g. "status"
       * must stay at index 12 to reach CallNumberStatus_ResponseAdapter.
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

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WaitingListByDeviceV1Query.Data.WaitingListByDeviceV1 {
        // Every local starts null so a missing field can be detected afterwards; if a name
        // repeats, the later value overwrites the earlier one.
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
            // callEndTime, lastUpdateTime, orderCreateTime and totalPrice are all read through
            // SafeLongAdapter, and toJson writes them through it too, so both sides must change
            // together.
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

        // The elvis checks run in argument order and missingField throws, so if both callCount and
        // status are absent, the error names callCount.
        return WaitingListByDeviceV1Query.Data.WaitingListByDeviceV1(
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

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WaitingListByDeviceV1Query.Data.WaitingListByDeviceV1) {
        // Fields are written in RESPONSE_NAMES order without beginObject or endObject, because the
        // obj() wrapper around this adapter writes the braces.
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
