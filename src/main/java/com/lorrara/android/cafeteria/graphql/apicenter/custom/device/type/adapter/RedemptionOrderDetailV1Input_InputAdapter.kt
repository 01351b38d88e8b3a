/*
 * Writes a RedemptionOrderDetailV1Input with two optional string fields, redemptionCode and
 * redemptionOrderId, and the required serviceProviderId. Each optional key is emitted only when
 * its Optional is Present, and reading is unsupported.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderDetailV1Input

object RedemptionOrderDetailV1Input_InputAdapter : Adapter<RedemptionOrderDetailV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionOrderDetailV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RedemptionOrderDetailV1Input,
  ) {
    // Absent skips the key, while Present(null) reaches NullableStringAdapter and is written as an
    // explicit JSON null, so the JSON tells a missing key apart from a null value.
    if (value.redemptionCode is Optional.Present) {
      writer.name("redemptionCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.redemptionCode)
    }
    if (value.redemptionOrderId is Optional.Present) {
      writer.name("redemptionOrderId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.redemptionOrderId)
    }
    // serviceProviderId is written on every call, whatever the optional fields hold.
    writer.name("serviceProviderId")
    StringAdapter.toJson(writer, customScalarAdapters, value.serviceProviderId)
  }
}
