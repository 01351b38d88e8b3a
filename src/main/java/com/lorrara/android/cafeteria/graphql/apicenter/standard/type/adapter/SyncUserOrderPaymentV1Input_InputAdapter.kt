/*
 * Turns a SyncUserOrderPaymentV1Input into GraphQL input-object fields. orderNo and orderType are
 * always written, while paymentOrderNo, paymentSlipId and restaurantId appear only when their
 * Optional is Present. The caller must open and close the enclosing object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SyncUserOrderPaymentV1Input

object SyncUserOrderPaymentV1Input_InputAdapter : Adapter<SyncUserOrderPaymentV1Input> {
  /**
   * Input types are never decoded from responses, so this method always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SyncUserOrderPaymentV1Input =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SyncUserOrderPaymentV1Input,
  ) {
    writer.name("orderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderNo)
    writer.name("orderType")
    // orderType is passed straight to OrderType_ResponseAdapter with no Optional check, so this
    // key is present in every serialized input.
    OrderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderType)
    if (value.paymentOrderNo is Optional.Present) {
      writer.name("paymentOrderNo")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.paymentOrderNo)
    }
    if (value.paymentSlipId is Optional.Present) {
      writer.name("paymentSlipId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.paymentSlipId)
    }
    // An Absent restaurantId produces no key at all. Present(null) writes "restaurantId": null.
    if (value.restaurantId is Optional.Present) {
      writer.name("restaurantId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.restaurantId)
    }
  }
}
