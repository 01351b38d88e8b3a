/*
 * Serializes a PrintTaskV1Input: deviceId, merchantId and subBizTypes are always written, and the
 * other four fields only when the caller supplied them. Nested inputs go through their own
 * adapters. Each is wrapped in obj() so the inner object is opened and closed around its fields.
 * As with every input adapter shown, reading throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTaskV1Input

object PrintTaskV1Input_InputAdapter : Adapter<PrintTaskV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrintTaskV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrintTaskV1Input) {
    if (value.cashRechargeRecordExtra is Optional.Present) {
      writer.name("cashRechargeRecordExtra")
      // The chain is applied from the outside in: present() unwraps Optional.Present, nullable()
      // writes null when the contained value is null, and obj() wraps a non-null record in braces
      // before handing it to the nested adapter.
      PrintCashRechargeRecordExtraV1Input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.cashRechargeRecordExtra)
    }
    writer.name("deviceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
    if (value.identifier is Optional.Present) {
      writer.name("identifier")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.identifier)
    }
    writer.name("merchantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.merchantId)
    if (value.sortField is Optional.Present) {
      writer.name("sortField")
      PrintSortField_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.sortField)
    }
    writer.name("subBizTypes")
    // This field is required, so it is written even when the list is empty, as [].
    PrintSubBizType_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.subBizTypes)
    if (value.timeRange is Optional.Present) {
      writer.name("timeRange")
      TimeRangeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.timeRange)
    }
  }
}
