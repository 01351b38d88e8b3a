/*
 * Serializes the V2 merchant-payment-order input for a GraphQL request; its keys, their
 * alphabetical order and which ones are optional are the same as in V1. codeType, decodeCode,
 * orderNo and sourceType are always emitted. cafeteriaId, merchantId and surchargeId depend on
 * Optional.Present. Deserializing throws because the type is only sent.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaCreateMerchantPaymentOrderV2Input

object CafeteriaCreateMerchantPaymentOrderV2Input_InputAdapter :
    Adapter<CafeteriaCreateMerchantPaymentOrderV2Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CafeteriaCreateMerchantPaymentOrderV2Input {
    // Fails at once if the input is ever read as response data.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaCreateMerchantPaymentOrderV2Input
  ) {
    // With cafeteriaId and merchantId Absent and surchargeId Present("s1"), the object gets five
    // keys: the four required ones plus surchargeId.
    if (value.cafeteriaId is Optional.Present) {
      writer.name("cafeteriaId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.cafeteriaId)
    }
    writer.name("codeType")
    StringAdapter.toJson(writer, customScalarAdapters, value.codeType)
    writer.name("decodeCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.decodeCode)
    if (value.merchantId is Optional.Present) {
      writer.name("merchantId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.merchantId)
    }
    writer.name("orderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderNo)
    writer.name("sourceType")
    // The required enum is written directly, so value.sourceType must be non-null.
    IdentitySourceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.sourceType)
    if (value.surchargeId is Optional.Present) {
      writer.name("surchargeId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.surchargeId)
    }
  }
}
