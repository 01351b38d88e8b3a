/*
 * Writes an ExecuteRedemptionItemV1Input as request JSON. Each entry of infos is handed to
 * ExecuteRedemptionOrderItemInfoV1Input_InputAdapter. toJson emits only names and values, so the
 * caller must have opened the surrounding object; fromJson always throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ExecuteRedemptionItemV1Input

object ExecuteRedemptionItemV1Input_InputAdapter : Adapter<ExecuteRedemptionItemV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExecuteRedemptionItemV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ExecuteRedemptionItemV1Input
  ) {
    writer.name("infos")
    // obj() brackets each info entry in its own begin/end object, and list() makes the JSON array;
    // infos is written on every call, so an empty list yields "infos":[].
    ExecuteRedemptionOrderItemInfoV1Input_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.infos)
    // redemptionCode and redemptionOrderId are each skipped when Absent and written as null when
    // Present(null), which keeps omission and explicit null distinct in the output.
    if (value.redemptionCode is Optional.Present) {
      writer.name("redemptionCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.redemptionCode)
    }
    if (value.redemptionOrderId is Optional.Present) {
      writer.name("redemptionOrderId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.redemptionOrderId)
    }
  }
}
