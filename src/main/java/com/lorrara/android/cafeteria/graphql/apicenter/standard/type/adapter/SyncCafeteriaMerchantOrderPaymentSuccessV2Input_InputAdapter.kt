/*
 * Writes a SyncCafeteriaMerchantOrderPaymentSuccessV2Input as the body of a GraphQL input object.
 * Keys go out in alphabetical order. The non-Optional fields isLegacyPayment, orderNo and tryCount
 * are written unconditionally, and cafeteriaId, merchantId, paymentOrderNo and paymentSlipId are
 * written only when their Optional is Present. The caller is responsible for the surrounding
 * begin/end of the object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SyncCafeteriaMerchantOrderPaymentSuccessV2Input

object SyncCafeteriaMerchantOrderPaymentSuccessV2Input_InputAdapter : Adapter<SyncCafeteriaMerchantOrderPaymentSuccessV2Input> {
  /**
   * This adapter only serializes input variables, so any attempt to read one back from JSON throws
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SyncCafeteriaMerchantOrderPaymentSuccessV2Input =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SyncCafeteriaMerchantOrderPaymentSuccessV2Input,
  ) {
    if (value.cafeteriaId is Optional.Present) {
      writer.name("cafeteriaId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cafeteriaId)
    }
    writer.name("isLegacyPayment")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isLegacyPayment)
    // This check makes three outcomes possible for merchantId: Absent omits the key, Present("m1")
    // writes "merchantId": "m1", and Present(null) writes an explicit null.
    if (value.merchantId is Optional.Present) {
      writer.name("merchantId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.merchantId)
    }
    writer.name("orderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderNo)
    if (value.paymentOrderNo is Optional.Present) {
      writer.name("paymentOrderNo")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.paymentOrderNo)
    }
    if (value.paymentSlipId is Optional.Present) {
      writer.name("paymentSlipId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.paymentSlipId)
    }
    // tryCount uses the non-null IntAdapter, so a value is always emitted, including 0.
    writer.name("tryCount")
    IntAdapter.toJson(writer, customScalarAdapters, value.tryCount)
  }
}
