/*
 * Serializes a CafeteriaVerifyMerchantOrderV1Input as the fields of a GraphQL input object and
 * refuses reads. code, codeType, orderNo and sourceType are always written. cafeteriaId and
 * merchantId appear only when their Optional is Present. For example, merchantId = Optional.Absent
 * omits the key, while Optional.Present(null) writes "merchantId": null. The enclosing object must
 * already be open when toJson runs.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaVerifyMerchantOrderV1Input

object CafeteriaVerifyMerchantOrderV1Input_InputAdapter : Adapter<CafeteriaVerifyMerchantOrderV1Input> {

  /**
   * Always throws, because this adapter only writes.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaVerifyMerchantOrderV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaVerifyMerchantOrderV1Input) {
    // The name and value stay together under the Present check, so an absent id adds nothing to
    // the output.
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
    writer.name("sourceType")
    IdentitySourceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.sourceType)
  }
}
