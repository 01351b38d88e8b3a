/*
 * Serializes a CafeteriaCreateMerchantPaymentOrderByLibraV2Input into request JSON, and fromJson
 * always throws because inputs are only written. Keys are emitted in a fixed alphabetical order
 * into an object the caller opens and later closes. orderNo is written on every call, and each of
 * the other nine fields is emitted only when its Optional is Present. It matches the ByLibra V1
 * adapter except that there is no cent field, so a value built for V1 loses that key here.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaCreateMerchantPaymentOrderByLibraV2Input

object CafeteriaCreateMerchantPaymentOrderByLibraV2Input_InputAdapter : Adapter<CafeteriaCreateMerchantPaymentOrderByLibraV2Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaCreateMerchantPaymentOrderByLibraV2Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaCreateMerchantPaymentOrderByLibraV2Input) {
    // Absent drops the key, Present(null) writes "cafeteriaId": null, and Present("c1") writes
    // "c1". The other optional string fields below follow the same rule.
    if (value.cafeteriaId is Optional.Present) {
      writer.name("cafeteriaId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cafeteriaId)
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
      // nullable() lets a present null be written as JSON null instead of reaching the enum
      // adapter, and present() unwraps the Optional.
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
    writer.name("orderNo")
    // This key has no presence check, so orderNo is written on every call through the non-nullable
    // StringAdapter.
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
      // The enum adapter is wrapped the same way as faceSourceType. Present(null) writes null, and
      // Absent leaves sourceType out.
      IdentitySourceType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.sourceType)
    }
  }
}
