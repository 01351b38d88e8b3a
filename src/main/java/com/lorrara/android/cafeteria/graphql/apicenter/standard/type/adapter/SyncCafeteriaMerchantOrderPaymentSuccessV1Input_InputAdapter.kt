/*
 * Serializes a SyncCafeteriaMerchantOrderPaymentSuccessV1Input into the key/value pairs of a
 * GraphQL input object. Each field is written as a name followed by its value. isLegacyPayment,
 * orderNo and tryCount are always written, while the four Optional fields are written only when
 * Present. No braces are written here, so the caller must already have opened the JSON object and
 * must close it afterwards.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SyncCafeteriaMerchantOrderPaymentSuccessV1Input

object SyncCafeteriaMerchantOrderPaymentSuccessV1Input_InputAdapter : Adapter<SyncCafeteriaMerchantOrderPaymentSuccessV1Input> {
  /**
   * Reading is refused outright: this type is only sent as request input and is never parsed from
   * a response, so any call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SyncCafeteriaMerchantOrderPaymentSuccessV1Input =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SyncCafeteriaMerchantOrderPaymentSuccessV1Input,
  ) {
    // If cafeteriaId is Absent, the key is left out entirely. Present(null) is different: it
    // writes "cafeteriaId": null, and present() unwraps the Optional before the nullable string
    // adapter runs.
    if (value.cafeteriaId is Optional.Present) {
      writer.name("cafeteriaId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cafeteriaId)
    }
    // Every value must follow its writer.name call; writing a value without a name first would
    // break the object's key/value pairing.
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
    IntAdapter.toJson(writer, customScalarAdapters, value.tryCount)
  }
}
