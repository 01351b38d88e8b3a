/*
 * Writes a RedemptionOrderPrintInfoV1Input: redemptionCode and redemptionOrderId only when
 * Present, then serviceProviderId unconditionally. Parsing one from a response throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderPrintInfoV1Input

object RedemptionOrderPrintInfoV1Input_InputAdapter : Adapter<RedemptionOrderPrintInfoV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionOrderPrintInfoV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RedemptionOrderPrintInfoV1Input,
  ) {
    // An Absent Optional drops both the name and the value. Here present() wraps the non-null
    // StringAdapter, so the wrapped value goes out as a JSON string.
    if (value.redemptionCode is Optional.Present) {
      writer.name("redemptionCode")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.redemptionCode)
    }
    if (value.redemptionOrderId is Optional.Present) {
      writer.name("redemptionOrderId")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.redemptionOrderId)
    }
    // The required serviceProviderId is written last and on every call.
    writer.name("serviceProviderId")
    StringAdapter.toJson(writer, customScalarAdapters, value.serviceProviderId)
  }
}
