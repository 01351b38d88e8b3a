/*
 * Converts the JSON response of the merchant call-number detail query into
 * MerchantCallNumberDetailV1Query.Data and back, using three nested adapters that mirror the
 * response shape: Data holds one merchantCallNumberDetailV1 object, and that object holds a list
 * of OperateInfo objects. Reading goes top-down. Each level matches field names against its
 * RESPONSE_NAMES, keeps each value in a nullable local and builds the immutable result once the
 * object ends. Writing walks the same tree and emits every field name before its value in a fixed
 * order. Scalars use the library adapters, while the Long fields, the status and the event type go
 * through project adapters.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.MerchantCallNumberDetailV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CallNumberEventType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CallNumberStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CallNumberEventType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CallNumberStatus_ResponseAdapter

object MerchantCallNumberDetailV1Query_ResponseAdapter {
  object Data : Adapter<MerchantCallNumberDetailV1Query.Data> {
    /**
     * Positions in this list are the indices that selectName returns, so they must stay aligned
     * with the branches of the when in fromJson.
     */
    val RESPONSE_NAMES = listOf<String>(
      "merchantCallNumberDetailV1"
    )

    /**
     * Reads the fields of an object the caller has already entered, since it calls selectName
     * without opening an object itself. Unknown names are skipped by selectName, and the loop ends
     * when it returns -1 at the end of the object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ): MerchantCallNumberDetailV1Query.Data {
      var _merchantCallNumberDetailV1: MerchantCallNumberDetailV1Query.Data.MerchantCallNumberDetailV1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so it opens and closes the JSON object around the inner
          // field loop; a repeated key simply overwrites the earlier value.
          0 -> _merchantCallNumberDetailV1 = MerchantCallNumberDetailV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A null here means the key never appeared, and missingField throws instead of returning a
      // partial Data.
      return MerchantCallNumberDetailV1Query.Data(
        merchantCallNumberDetailV1 = _merchantCallNumberDetailV1 ?: missingField(reader, "merchantCallNumberDetailV1")
      )
    }

    /**
     * Writes only the field name and its value; as in fromJson, opening and closing the
     * surrounding object is left to the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MerchantCallNumberDetailV1Query.Data) {
      writer.name("merchantCallNumberDetailV1")
      MerchantCallNumberDetailV1.obj().toJson(writer, customScalarAdapters, value.merchantCallNumberDetailV1)
    }

    /**
     * Private because it is reached only through Data; it reads and writes the fourteen fields of
     * one call-number record.
     */
    private object MerchantCallNumberDetailV1 : Adapter<MerchantCallNumberDetailV1Query.Data.MerchantCallNumberDetailV1> {
      /**
       * The order here defines the indices 0 to 13 used below. For example, "lastUpdateTime" is at
       * index 4 and so lands in _lastUpdateTime. Inserting a name would shift every later branch.
       */
      val RESPONSE_NAMES = listOf<String>(
        "code",
        "codeNumber",
        "enable",
        "id",
        "lastUpdateTime",
        "merchantId",
        "merchantOrderNo",
        "number",
        "operateInfos",
        "orderCreateTime",
        "orderNo",
        "productCount",
        "status",
        "totalPrice"
      )

      /**
       * Every field starts as null, so after the loop a local that is still null marks a key
       * absent from the JSON; the order of keys in the JSON does not matter because each name is
       * matched by index.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ): MerchantCallNumberDetailV1Query.Data.MerchantCallNumberDetailV1 {
        var _code: String? = null
        var _codeNumber: String? = null
        var _enable: Boolean? = null
        var _id: String? = null
        var _lastUpdateTime: Long? = null
        var _merchantId: String? = null
        var _merchantOrderNo: String? = null
        var _number: String? = null
        var _operateInfos: List<MerchantCallNumberDetailV1Query.Data.MerchantCallNumberDetailV1.OperateInfo>? = null
        var _orderCreateTime: Long? = null
        var _orderNo: String? = null
        var _productCount: Int? = null
        var _status: CallNumberStatus? = null
        var _totalPrice: Long? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _codeNumber = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _enable = BooleanAdapter.fromJson(reader, customScalarAdapters)
            3 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
            4 -> _lastUpdateTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
            5 -> _merchantId = StringAdapter.fromJson(reader, customScalarAdapters)
            6 -> _merchantOrderNo = StringAdapter.fromJson(reader, customScalarAdapters)
            7 -> _number = StringAdapter.fromJson(reader, customScalarAdapters)
            // list() reads a JSON array and applies the obj()-wrapped OperateInfo adapter to each
            // element, so an empty array yields an empty list, which still passes the missingField
            // check below.
            8 -> _operateInfos = OperateInfo.obj().list().fromJson(reader, customScalarAdapters)
            9 -> _orderCreateTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
            10 -> _orderNo = StringAdapter.fromJson(reader, customScalarAdapters)
            11 -> _productCount = IntAdapter.fromJson(reader, customScalarAdapters)
            12 -> _status = CallNumberStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
            13 -> _totalPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // All fourteen fields are required. The first one still null makes missingField throw, so
        // a response lacking, say, productCount fails as a whole instead of defaulting to 0.
        return MerchantCallNumberDetailV1Query.Data.MerchantCallNumberDetailV1(
          code = _code ?: missingField(reader, "code"),
          codeNumber = _codeNumber ?: missingField(reader, "codeNumber"),
          enable = _enable ?: missingField(reader, "enable"),
          id = _id ?: missingField(reader, "id"),
          lastUpdateTime = _lastUpdateTime ?: missingField(reader, "lastUpdateTime"),
          merchantId = _merchantId ?: missingField(reader, "merchantId"),
          merchantOrderNo = _merchantOrderNo ?: missingField(reader, "merchantOrderNo"),
          number = _number ?: missingField(reader, "number"),
          operateInfos = _operateInfos ?: missingField(reader, "operateInfos"),
          orderCreateTime = _orderCreateTime ?: missingField(reader, "orderCreateTime"),
          orderNo = _orderNo ?: missingField(reader, "orderNo"),
          productCount = _productCount ?: missingField(reader, "productCount"),
          status = _status ?: missingField(reader, "status"),
          totalPrice = _totalPrice ?: missingField(reader, "totalPrice")
        )
      }

      /**
       * Writes the fields in the same order as RESPONSE_NAMES, with each name immediately followed
       * by its value, because inside an object a JsonWriter takes a name before every value.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MerchantCallNumberDetailV1Query.Data.MerchantCallNumberDetailV1) {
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
        writer.name("operateInfos")
        // Mirrors the read path: the list adapter writes an array, and obj() writes each
        // OperateInfo as an object.
        OperateInfo.obj().list().toJson(writer, customScalarAdapters, value.operateInfos)
        writer.name("orderCreateTime")
        SafeLongAdapter.toJson(writer, customScalarAdapters, value.orderCreateTime)
        writer.name("orderNo")
        StringAdapter.toJson(writer, customScalarAdapters, value.orderNo)
        writer.name("productCount")
        IntAdapter.toJson(writer, customScalarAdapters, value.productCount)
        writer.name("status")
        CallNumberStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
        writer.name("totalPrice")
        SafeLongAdapter.toJson(writer, customScalarAdapters, value.totalPrice)
      }

      /**
       * Adapter for one entry of operateInfos, pairing an event type with a time; it is reached
       * only through the list adapter in the parent.
       */
      private object OperateInfo : Adapter<MerchantCallNumberDetailV1Query.Data.MerchantCallNumberDetailV1.OperateInfo> {
        val RESPONSE_NAMES = listOf<String>(
          "eventType",
          "time"
        )

        /**
         * For an entry holding eventType and time, selectName returns 0, then 1, then -1, filling
         * both locals before the loop breaks. A missing time makes missingField throw.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ): MerchantCallNumberDetailV1Query.Data.MerchantCallNumberDetailV1.OperateInfo {
          var _eventType: CallNumberEventType? = null
          var _time: Long? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _eventType = CallNumberEventType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              1 -> _time = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return MerchantCallNumberDetailV1Query.Data.MerchantCallNumberDetailV1.OperateInfo(
            eventType = _eventType ?: missingField(reader, "eventType"),
            time = _time ?: missingField(reader, "time")
          )
        }

        /**
         * Emits eventType before time, matching RESPONSE_NAMES; the object braces come from the
         * obj() wrapper in the parent.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MerchantCallNumberDetailV1Query.Data.MerchantCallNumberDetailV1.OperateInfo) {
          writer.name("eventType")
          CallNumberEventType_ResponseAdapter.toJson(writer, customScalarAdapters, value.eventType)
          writer.name("time")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.time)
        }
      }
    }
  }
}
