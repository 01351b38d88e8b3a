/*
 * Writes an ExecuteRedemptionItemV1Input as the fields of an already open JSON object for request
 * input, and fromJson always throws because the type is input-only. infos is always written as an
 * array, and each element goes to ExecuteRedemptionOrderItemInfoV1Input_InputAdapter wrapped by
 * obj(), which opens and closes an object per element.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ExecuteRedemptionItemV1Input

object ExecuteRedemptionItemV1Input_InputAdapter : Adapter<ExecuteRedemptionItemV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ExecuteRedemptionItemV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ExecuteRedemptionItemV1Input,
  ) {
    writer.name("infos")
    ExecuteRedemptionOrderItemInfoV1Input_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.infos)
    // redemptionCode and redemptionOrderId are written only when Present: Present(null) writes
    // JSON null, while Absent leaves the key out so the request carries no entry at all.
    if(value.redemptionCode is Optional.Present) {
      writer.name("redemptionCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.redemptionCode)
    }
    if(value.redemptionOrderId is Optional.Present) {
      writer.name("redemptionOrderId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.redemptionOrderId)
    }
  }
}
