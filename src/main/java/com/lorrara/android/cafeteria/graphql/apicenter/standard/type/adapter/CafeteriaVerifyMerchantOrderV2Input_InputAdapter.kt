/*
 * Serializes a CafeteriaVerifyMerchantOrderV2Input as GraphQL input-object fields and refuses
 * reads. It writes the same keys as CafeteriaVerifyMerchantOrderV1Input_InputAdapter, with the
 * same split between required and optional fields and in the same alphabetical order, so the JSON
 * keys the two produce match. The optional ids are written only when Present. The required fields
 * are written unconditionally, and the caller must already have begun the enclosing object.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaVerifyMerchantOrderV2Input

object CafeteriaVerifyMerchantOrderV2Input_InputAdapter : Adapter<CafeteriaVerifyMerchantOrderV2Input> {

  /**
   * Always throws, because input values are only written here and never read.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaVerifyMerchantOrderV2Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaVerifyMerchantOrderV2Input) {
    if (value.cafeteriaId is Optional.Present) {
      writer.name("cafeteriaId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cafeteriaId)
    }
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
    writer.name("codeType")
    StringAdapter.toJson(writer, customScalarAdapters, value.codeType)
    if (value.merchantId is Optional.Present) {
      writer.name("merchantId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.merchantId)
    }
    writer.name("orderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderNo)
    // sourceType is required and is delegated to IdentitySourceType_ResponseAdapter, the same
    // adapter the V1 input uses.
    writer.name("sourceType")
    IdentitySourceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.sourceType)
  }
}
