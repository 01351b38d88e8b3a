/*
 * Writes a SyncUserOrderPaymentV1Input as the fields of a JSON object that the caller has already
 * opened, for a GraphQL request; reading one back is refused. orderNo and orderType are always
 * written, and the enum value goes through OrderType_ResponseAdapter. The three Optional ids are
 * each written only when Present.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SyncUserOrderPaymentV1Input

public object SyncUserOrderPaymentV1Input_InputAdapter : Adapter<SyncUserOrderPaymentV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SyncUserOrderPaymentV1Input {
    // Input types only go out in requests, so this always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SyncUserOrderPaymentV1Input,
  ) {
    writer.name("orderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderNo)
    writer.name("orderType")
    // orderType is written by delegating to the enum's own adapter rather than a string adapter,
    // so the emitted value is whatever that adapter produces.
    OrderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderType)
    if (value.paymentOrderNo is Optional.Present) {
      writer.name("paymentOrderNo")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.paymentOrderNo)
    }
    if (value.paymentSlipId is Optional.Present) {
      writer.name("paymentSlipId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.paymentSlipId)
    }
    // As with the two ids above, Absent omits restaurantId and Present(null) sends an explicit
    // null.
    if (value.restaurantId is Optional.Present) {
      writer.name("restaurantId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.restaurantId)
    }
  }
}
