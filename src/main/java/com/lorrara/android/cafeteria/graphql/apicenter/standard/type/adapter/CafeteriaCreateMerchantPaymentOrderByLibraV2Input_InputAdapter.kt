/*
 * Serializes the V2 payment-order-by-Libra input into request JSON, writing keys in alphabetical
 * order. It has the same keys as V1 except cent, so SafeLongAdapter is not involved. orderNo is
 * the single mandatory key. The nine others appear only when their Optional is Present, which lets
 * a caller send only the fields it has.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaCreateMerchantPaymentOrderByLibraV2Input

object CafeteriaCreateMerchantPaymentOrderByLibraV2Input_InputAdapter :
    Adapter<CafeteriaCreateMerchantPaymentOrderByLibraV2Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CafeteriaCreateMerchantPaymentOrderByLibraV2Input {
    // Rejects parsing outright, because this input is never part of a response.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Produces only the object's members; the caller must open and close the enclosing JSON object
   * around this call.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaCreateMerchantPaymentOrderByLibraV2Input
  ) {
    // For each optional field, Absent omits the key, Present(null) writes null and Present("m1")
    // writes "m1". For example, setting only orderNo yields an object with a single member.
    if (value.cafeteriaId is Optional.Present) {
      writer.name("cafeteriaId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.cafeteriaId)
    }
    if (value.codeType is Optional.Present) {
      writer.name("codeType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.codeType)
    }
    if (value.decodeCode is Optional.Present) {
      writer.name("decodeCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.decodeCode)
    }
    if (value.faceSourceType is Optional.Present) {
      writer.name("faceSourceType")
      FaceSourceType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.faceSourceType)
    }
    if (value.faceUserSecret is Optional.Present) {
      writer.name("faceUserSecret")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.faceUserSecret)
    }
    if (value.merchantId is Optional.Present) {
      writer.name("merchantId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.merchantId)
    }
    // Sits between merchantId and originalCode to keep the alphabetical order, and is written for
    // every value because it is not optional.
    writer.name("orderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderNo)
    if (value.originalCode is Optional.Present) {
      writer.name("originalCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.originalCode)
    }
    if (value.reader is Optional.Present) {
      writer.name("reader")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.reader)
    }
    // The enum goes through nullable(), so an explicitly present null is written as JSON null
    // rather than handed to the enum adapter.
    if (value.sourceType is Optional.Present) {
      writer.name("sourceType")
      IdentitySourceType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.sourceType)
    }
  }
}
