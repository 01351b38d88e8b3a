// @formatter:off
@file:Suppress("NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION", "USELESS_CAST")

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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.MerchantCallByMCPUCodeWithCallNumberDetailV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CallNumberEventType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CallNumberStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CallNumberEventType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CallNumberStatus_ResponseAdapter

/**
 * Converts the JSON response of the merchantCallByMCPUCodeWithCallNumberDetailV1 mutation into
 * nested Mutation.Data objects and back. Data reads the single top-level field and hands its
 * object to the nested adapter. That adapter reads fourteen fields and passes the operateInfos
 * array, element by element, to OperateInfo. Each fromJson collects fields into nullable locals in
 * whatever order the JSON gives them, then checks that all are present before building the value.
 * Nested adapters are wrapped with obj(), so the wrapper opens and closes each JSON object while
 * the inner fromJson and toJson handle only the names and values in between.
 */
object MerchantCallByMCPUCodeWithCallNumberDetailV1Mutation_ResponseAdapter {
  /**
   * Its fromJson starts reading names straight away, so the caller must already have opened the
   * enclosing JSON object before calling it.
   */
  object Data : Adapter<MerchantCallByMCPUCodeWithCallNumberDetailV1Mutation.Data> {
    /**
     * Private, so it is reached only through Data, which wraps it with obj() both when reading and
     * when writing.
     */
    private object MerchantCallByMCPUCodeWithCallNumberDetailV1 : Adapter<MerchantCallByMCPUCodeWithCallNumberDetailV1Mutation.Data.MerchantCallByMCPUCodeWithCallNumberDetailV1> {
      /**
       * Reads and writes one element of operateInfos. It is used only through
       * OperateInfo.obj().list(), which supplies the array brackets and the braces around each
       * element.
       */
      private object OperateInfo : Adapter<MerchantCallByMCPUCodeWithCallNumberDetailV1Mutation.Data.MerchantCallByMCPUCodeWithCallNumberDetailV1.OperateInfo> {
        /**
         * Positions matter: selectName returns the index of the matched key in this list, and the
         * when branches map 0 to eventType and 1 to time. Reordering the list without changing the
         * branches would swap the fields.
         */
        val RESPONSE_NAMES: List<String> = listOf("eventType", "time")

        override fun fromJson(reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters): MerchantCallByMCPUCodeWithCallNumberDetailV1Mutation.Data.MerchantCallByMCPUCodeWithCallNumberDetailV1.OperateInfo {
          var eventType: CallNumberEventType? = null
          var time: Long? = null
          // For {"time": 5, "eventType": ...}, selectName yields 1 and then 0, filling time with 5
          // and then eventType. The next call falls to else once no listed key remains. A key
          // repeated in the JSON overwrites the earlier value.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> eventType = CallNumberEventType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              1 -> time = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              else -> {
                // missingField throws instead of returning, so reaching the constructor means both
                // locals are non-null. An object without time fails here with time named, rather
                // than producing a partial OperateInfo.
                if (eventType == null) missingField(reader, "eventType")
                if (time == null) missingField(reader, "time")
                return MerchantCallByMCPUCodeWithCallNumberDetailV1Mutation.Data.MerchantCallByMCPUCodeWithCallNumberDetailV1.OperateInfo(eventType, time)
              }
            }
          }
        }

        /**
         * Writes only the name/value pairs; the braces come from the obj() wrapper. The key order
         * here sets the key order in the output JSON.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: MerchantCallByMCPUCodeWithCallNumberDetailV1Mutation.Data.MerchantCallByMCPUCodeWithCallNumberDetailV1.OperateInfo) {
          writer.name("eventType")
          CallNumberEventType_ResponseAdapter.toJson(writer, customScalarAdapters, value.eventType)
          writer.name("time")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.time)
        }
      }

      /**
       * Fourteen keys, indexed 0 to 13, matching the when branches in fromJson one to one.
       */
      val RESPONSE_NAMES: List<String> = listOf("code",  "codeNumber",  "enable",  "id",  "lastUpdateTime",  "merchantId",  "merchantOrderNo",  "number",  "operateInfos",  "orderCreateTime",  "orderNo",  "productCount",  "status",  "totalPrice")

      override fun fromJson(
          reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantCallByMCPUCodeWithCallNumberDetailV1Mutation.Data.MerchantCallByMCPUCodeWithCallNumberDetailV1 {
        var code: String? = null
        var codeNumber: String? = null
        var enable: Boolean? = null
        var id: String? = null
        var lastUpdateTime: Long? = null
        var merchantId: String? = null
        var merchantOrderNo: String? = null
        var number: String? = null
        var operateInfos: List<MerchantCallByMCPUCodeWithCallNumberDetailV1Mutation.Data.MerchantCallByMCPUCodeWithCallNumberDetailV1.OperateInfo>? = null
        var orderCreateTime: Long? = null
        var orderNo: String? = null
        var productCount: Int? = null
        var status: CallNumberStatus? = null
        var totalPrice: Long? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> codeNumber = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> enable = BooleanAdapter.fromJson(reader, customScalarAdapters)
            3 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
            4 -> lastUpdateTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
            5 -> merchantId = StringAdapter.fromJson(reader, customScalarAdapters)
            6 -> merchantOrderNo = StringAdapter.fromJson(reader, customScalarAdapters)
            7 -> number = StringAdapter.fromJson(reader, customScalarAdapters)
            // operateInfos must be a JSON array. list() reads each element, and obj() opens and
            // closes each element's object around OperateInfo.fromJson. An empty array gives an
            // empty list, which passes the null check below.
            8 -> operateInfos = OperateInfo.obj().list().fromJson(reader, customScalarAdapters)
            9 -> orderCreateTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
            10 -> orderNo = StringAdapter.fromJson(reader, customScalarAdapters)
            11 -> productCount = IntAdapter.fromJson(reader, customScalarAdapters)
            12 -> status = CallNumberStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
            13 -> totalPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
            else -> {
              // All fourteen fields are required. The first absent one, in this order, throws, and
              // the fields after it are not checked.
              if (code == null) missingField(reader, "code")
              if (codeNumber == null) missingField(reader, "codeNumber")
              if (enable == null) missingField(reader, "enable")
              if (id == null) missingField(reader, "id")
              if (lastUpdateTime == null) missingField(reader, "lastUpdateTime")
              if (merchantId == null) missingField(reader, "merchantId")
              if (merchantOrderNo == null) missingField(reader, "merchantOrderNo")
              if (number == null) missingField(reader, "number")
              if (operateInfos == null) missingField(reader, "operateInfos")
              if (orderCreateTime == null) missingField(reader, "orderCreateTime")
              if (orderNo == null) missingField(reader, "orderNo")
              if (productCount == null) missingField(reader, "productCount")
              if (status == null) missingField(reader, "status")
              if (totalPrice == null) missingField(reader, "totalPrice")
              return MerchantCallByMCPUCodeWithCallNumberDetailV1Mutation.Data.MerchantCallByMCPUCodeWithCallNumberDetailV1(code, codeNumber, enable, id, lastUpdateTime, merchantId, merchantOrderNo, number, operateInfos, orderCreateTime, orderNo, productCount, status, totalPrice)
            }
          }
        }
      }

      /**
       * Emits all fourteen fields in RESPONSE_NAMES order, so a value parsed and written back
       * keeps the same keys, though not necessarily the key order of the source JSON.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
          value: MerchantCallByMCPUCodeWithCallNumberDetailV1Mutation.Data.MerchantCallByMCPUCodeWithCallNumberDetailV1) {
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
        // Mirrors the read path: list() writes the array brackets and obj() writes each element's
        // braces.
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
    }

    /**
     * A single key, so any index other than 0 from selectName ends the loop in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("merchantCallByMCPUCodeWithCallNumberDetailV1")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): MerchantCallByMCPUCodeWithCallNumberDetailV1Mutation.Data {
      var merchantCallByMCPUCodeWithCallNumberDetailV1: MerchantCallByMCPUCodeWithCallNumberDetailV1Mutation.Data.MerchantCallByMCPUCodeWithCallNumberDetailV1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() lets the nested adapter consume the whole nested JSON object, braces included,
          // before the loop asks for the next name.
          0 -> merchantCallByMCPUCodeWithCallNumberDetailV1 = MerchantCallByMCPUCodeWithCallNumberDetailV1.obj().fromJson(reader, customScalarAdapters)
          else -> {
            // A payload without the mutation's field fails here, because the mutation result
            // itself is required.
            if (merchantCallByMCPUCodeWithCallNumberDetailV1 == null) missingField(reader, "merchantCallByMCPUCodeWithCallNumberDetailV1")
            return MerchantCallByMCPUCodeWithCallNumberDetailV1Mutation.Data(merchantCallByMCPUCodeWithCallNumberDetailV1)
          }
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: MerchantCallByMCPUCodeWithCallNumberDetailV1Mutation.Data) {
      // Data writes no braces of its own; the caller supplies the enclosing object.
      writer.name("merchantCallByMCPUCodeWithCallNumberDetailV1")
      MerchantCallByMCPUCodeWithCallNumberDetailV1.obj().toJson(writer, customScalarAdapters, value.merchantCallByMCPUCodeWithCallNumberDetailV1)
    }
  }
}
