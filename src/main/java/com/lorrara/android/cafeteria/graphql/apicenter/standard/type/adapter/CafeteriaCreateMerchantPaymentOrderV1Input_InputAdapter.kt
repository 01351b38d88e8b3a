/*
 * Serializes the V1 merchant-payment-order input into request JSON in alphabetical key order. Four
 * keys are always written: codeType, decodeCode, orderNo and sourceType. cafeteriaId, merchantId
 * and surchargeId are included only when Present. Reading from JSON throws, since the type is only
 * sent.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaCreateMerchantPaymentOrderV1Input

object CafeteriaCreateMerchantPaymentOrderV1Input_InputAdapter :
    Adapter<CafeteriaCreateMerchantPaymentOrderV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CafeteriaCreateMerchantPaymentOrderV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Appends members to an object the caller has already begun.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaCreateMerchantPaymentOrderV1Input
  ) {
    if (value.cafeteriaId is Optional.Present) {
      writer.name("cafeteriaId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.cafeteriaId)
    }
    // Required here, unlike the Libra inputs where codeType and decodeCode are Optional, so both
    // must be non-null strings.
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
    // sourceType is required, so the enum adapter is called directly without nullable() or
    // present().
    IdentitySourceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.sourceType)
    if (value.surchargeId is Optional.Present) {
      writer.name("surchargeId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.surchargeId)
    }
  }
}
