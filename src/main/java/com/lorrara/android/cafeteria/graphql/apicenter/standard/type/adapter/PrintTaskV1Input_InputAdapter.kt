/*
 * Serializes a PrintTaskV1Input field by field for GraphQL variables; fromJson always throws
 * because this input is never read from a response. deviceId, merchantId and subBizTypes are
 * written unconditionally, and the four Optional fields are written only when Present. Nested
 * input objects go through their own adapters wrapped in obj(), which supplies the braces that
 * this adapter never writes itself.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PrintTaskV1Input

object PrintTaskV1Input_InputAdapter : Adapter<PrintTaskV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PrintTaskV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PrintTaskV1Input,
  ) {
    if (value.cashRechargeRecordExtra is Optional.Present) {
      writer.name("cashRechargeRecordExtra")
      // The order of wrappers matters: obj() turns the nested adapter into an object writer,
      // nullable() lets Present(null) become JSON null, and present() strips the Optional before
      // passing the value down.
      PrintCashRechargeRecordExtraV1Input_InputAdapter.obj().nullable()
          .present().toJson(writer, customScalarAdapters, value.cashRechargeRecordExtra)
    }
    writer.name("deviceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
    if (value.identifier is Optional.Present) {
      writer.name("identifier")
      NullableStringAdapter
          .present().toJson(writer, customScalarAdapters, value.identifier)
    }
    writer.name("merchantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.merchantId)
    if (value.sortField is Optional.Present) {
      writer.name("sortField")
      PrintSortField_ResponseAdapter.nullable()
          .present().toJson(writer, customScalarAdapters, value.sortField)
    }
    writer.name("subBizTypes")
    // PrintSubBizType_ResponseAdapter writes each list element in list order; the list itself may
    // be empty but not null.
    PrintSubBizType_ResponseAdapter.list().toJson(writer, customScalarAdapters,
        value.subBizTypes)
    if (value.timeRange is Optional.Present) {
      writer.name("timeRange")
      TimeRangeInput_InputAdapter.obj().nullable()
          .present().toJson(writer, customScalarAdapters, value.timeRange)
    }
  }
}
