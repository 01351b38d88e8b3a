/*
 * Serializes the V1 payment-order-by-Libra input into JSON for a GraphQL request. Of its eleven
 * keys, only orderNo is mandatory and always written. The other ten are emitted only when the
 * field holds Optional.Present, so a caller sends just the data it has. Keys go out in
 * alphabetical order, with the enum fields handled by their own adapters and cent by
 * SafeLongAdapter. Parsing from JSON is rejected because the type only flows to the server.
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
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaCreateMerchantPaymentOrderByLibraV1Input

object CafeteriaCreateMerchantPaymentOrderByLibraV1Input_InputAdapter :
    Adapter<CafeteriaCreateMerchantPaymentOrderByLibraV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CafeteriaCreateMerchantPaymentOrderByLibraV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Emits pairs into an object the caller has opened, and nothing here begins or ends it. A key
   * missing from the output means the matching Optional was Absent.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaCreateMerchantPaymentOrderByLibraV1Input
  ) {
    if (value.cafeteriaId is Optional.Present) {
      writer.name("cafeteriaId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.cafeteriaId)
    }
    // nullable() turns Present(null) into a JSON null instead of passing it on, so SafeLongAdapter
    // only ever receives non-null amounts.
    if (value.cent is Optional.Present) {
      writer.name("cent")
      SafeLongAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.cent)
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
    // Like the string fields, the enum is wrapped with nullable() and present(), so both an absent
    // value and an explicit null can be represented.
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
    // orderNo has no Optional wrapper and is written for every value, so it must be a non-null
    // string.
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
    if (value.sourceType is Optional.Present) {
      writer.name("sourceType")
      IdentitySourceType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.sourceType)
    }
  }
}
