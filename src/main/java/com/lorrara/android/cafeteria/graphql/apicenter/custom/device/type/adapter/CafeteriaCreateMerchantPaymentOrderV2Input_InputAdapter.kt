/*
 * Serializes a CafeteriaCreateMerchantPaymentOrderV2Input into request JSON with exactly the keys,
 * order and adapters of the V1 payment adapter, and fromJson likewise always throws. The caller
 * opens and closes the enclosing object, and toJson adds only fields. Four keys are always
 * present, and cafeteriaId, merchantId and surchargeId are dropped when Absent.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaCreateMerchantPaymentOrderV2Input

object CafeteriaCreateMerchantPaymentOrderV2Input_InputAdapter : Adapter<CafeteriaCreateMerchantPaymentOrderV2Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaCreateMerchantPaymentOrderV2Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaCreateMerchantPaymentOrderV2Input) {
    // Present("c1") writes "cafeteriaId": "c1", Present(null) writes null, and Absent writes
    // nothing.
    if (value.cafeteriaId is Optional.Present) {
      writer.name("cafeteriaId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cafeteriaId)
    }
    // codeType and decodeCode use the non-nullable StringAdapter with no presence check, so both
    // are written on every call.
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
    // This is a required enum with no nullable() wrapper, so a value is always written.
    IdentitySourceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.sourceType)
    // surchargeId is the last key and follows the same Absent and Present(null) rule as
    // cafeteriaId.
    if (value.surchargeId is Optional.Present) {
      writer.name("surchargeId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.surchargeId)
    }
  }
}
