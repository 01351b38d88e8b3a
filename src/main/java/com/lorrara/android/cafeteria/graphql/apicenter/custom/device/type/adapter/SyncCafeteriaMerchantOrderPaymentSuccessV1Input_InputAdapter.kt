/*
 * Writes a SyncCafeteriaMerchantOrderPaymentSuccessV1Input as the fields of a JSON object that the
 * caller has already opened, for a GraphQL request. Reading one back always throws.
 * isLegacyPayment, orderNo and tryCount are required and always written. cafeteriaId, merchantId,
 * paymentOrderNo and paymentSlipId are Optional and are written only when Present. Keys are
 * emitted in the order of the statements below.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SyncCafeteriaMerchantOrderPaymentSuccessV1Input

public object SyncCafeteriaMerchantOrderPaymentSuccessV1Input_InputAdapter :
    Adapter<SyncCafeteriaMerchantOrderPaymentSuccessV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SyncCafeteriaMerchantOrderPaymentSuccessV1Input {
    // Input types only go out in requests, so this always throws rather than returning a
    // half-built object.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SyncCafeteriaMerchantOrderPaymentSuccessV1Input,
  ) {
    // Callers choose between leaving cafeteriaId Absent, which drops the key, and Present(null),
    // which sends "cafeteriaId": null.
    if (value.cafeteriaId is Optional.Present) {
      writer.name("cafeteriaId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cafeteriaId)
    }
    writer.name("isLegacyPayment")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isLegacyPayment)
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
    writer.name("tryCount")
    // tryCount is a non-null Int with no presence check, so a count of 0 is still sent as
    // "tryCount": 0.
    IntAdapter.toJson(writer, customScalarAdapters, value.tryCount)
  }
}
