/*
 * Serializes a CafeteriaCreateMerchantPaymentOrderByLibraV1Input into request JSON for sending,
 * and fromJson always throws because an input is never read back. toJson walks the fields in a
 * fixed alphabetical order and writes each into an object the caller has already opened. orderNo
 * is the only key written on every call, and the other ten fields are Optional and appear only
 * when Present. The only difference from the ByLibra V2 adapter is the extra cent field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaCreateMerchantPaymentOrderByLibraV1Input

object CafeteriaCreateMerchantPaymentOrderByLibraV1Input_InputAdapter : Adapter<CafeteriaCreateMerchantPaymentOrderByLibraV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaCreateMerchantPaymentOrderByLibraV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaCreateMerchantPaymentOrderByLibraV1Input) {
    // Absent omits the key, Present(null) writes "cafeteriaId": null, and Present("c1") writes the
    // string.
    if (value.cafeteriaId is Optional.Present) {
      writer.name("cafeteriaId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cafeteriaId)
    }
    // nullable() writes JSON null for Present(null) before SafeLongAdapter is reached, and
    // present() unwraps the Optional, so Present(150) hands 150 to SafeLongAdapter.
    if (value.cent is Optional.Present) {
      writer.name("cent")
      SafeLongAdapter.nullable().present().toJson(writer, customScalarAdapters, value.cent)
    }
    if (value.codeType is Optional.Present) {
      writer.name("codeType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.codeType)
    }
    if (value.decodeCode is Optional.Present) {
      writer.name("decodeCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.decodeCode)
    }
    if (value.faceSourceType is Optional.Present) {
      writer.name("faceSourceType")
      // This uses the same nullable-then-present wrapping as cent, so a present null is written as
      // JSON null and is never passed to FaceSourceType_ResponseAdapter.
      FaceSourceType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.faceSourceType)
    }
    if (value.faceUserSecret is Optional.Present) {
      writer.name("faceUserSecret")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.faceUserSecret)
    }
    if (value.merchantId is Optional.Present) {
      writer.name("merchantId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.merchantId)
    }
    // orderNo goes through the non-nullable StringAdapter with no presence check, so it is always
    // written and must hold a non-null string.
    writer.name("orderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderNo)
    if (value.originalCode is Optional.Present) {
      writer.name("originalCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.originalCode)
    }
    if (value.reader is Optional.Present) {
      writer.name("reader")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.reader)
    }
    if (value.sourceType is Optional.Present) {
      writer.name("sourceType")
      // sourceType is the last key written. The enclosing object is closed by the caller after
      // toJson returns.
      IdentitySourceType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.sourceType)
    }
  }
}
