/*
 * Serializes a CafeteriaCreateMerchantPaymentOrderV1Input into request JSON and never reads one
 * back, since fromJson always throws. toJson writes fields in a fixed order into an object the
 * caller has opened. codeType, decodeCode, orderNo and sourceType are written on every call with
 * non-nullable adapters. cafeteriaId, merchantId and surchargeId appear only when Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaCreateMerchantPaymentOrderV1Input

object CafeteriaCreateMerchantPaymentOrderV1Input_InputAdapter : Adapter<CafeteriaCreateMerchantPaymentOrderV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaCreateMerchantPaymentOrderV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaCreateMerchantPaymentOrderV1Input) {
    // Absent omits the key, while Present(null) writes "cafeteriaId": null.
    if (value.cafeteriaId is Optional.Present) {
      writer.name("cafeteriaId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cafeteriaId)
    }
    // Unlike the ByLibra inputs, codeType and decodeCode are plain strings here, so both keys are
    // always written and cannot be null.
    writer.name("codeType")
    StringAdapter.toJson(writer, customScalarAdapters, value.codeType)
    writer.name("decodeCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.decodeCode)
    if (value.merchantId is Optional.Present) {
      writer.name("merchantId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.merchantId)
    }
    writer.name("orderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderNo)
    writer.name("sourceType")
    // sourceType goes straight to the enum adapter without nullable(), so it needs a non-null
    // value, unlike the optional sourceType of the ByLibra inputs.
    IdentitySourceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.sourceType)
    // surchargeId is dropped when Absent and is written as JSON null for Present(null).
    if (value.surchargeId is Optional.Present) {
      writer.name("surchargeId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.surchargeId)
    }
  }
}
