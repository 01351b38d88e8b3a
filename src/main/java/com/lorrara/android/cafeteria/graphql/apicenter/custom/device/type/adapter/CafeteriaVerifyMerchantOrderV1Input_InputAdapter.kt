/*
 * Serializes a CafeteriaVerifyMerchantOrderV1Input to request JSON. The fields code, codeType,
 * orderNo and sourceType are always written. cafeteriaId and merchantId appear only when their
 * Optional is Present. Keys are written in a fixed alphabetical order, one name followed by one
 * value each, and the enclosing braces are left to the caller. Reading is refused because the type
 * only goes from client to server.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaVerifyMerchantOrderV1Input

object CafeteriaVerifyMerchantOrderV1Input_InputAdapter :
    Adapter<CafeteriaVerifyMerchantOrderV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaVerifyMerchantOrderV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaVerifyMerchantOrderV1Input,
  ) {
    // Absent omits the key, Present(null) writes "cafeteriaId": null, and Present("c1") writes the
    // string. Without the check, present() would throw on Absent.
    if (value.cafeteriaId is Optional.Present) {
      writer.name("cafeteriaId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.cafeteriaId)
    }
    // Required strings use the non-null StringAdapter, so these properties cannot carry null into
    // the request.
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
    writer.name("codeType")
    StringAdapter.toJson(writer, customScalarAdapters, value.codeType)
    if (value.merchantId is Optional.Present) {
      writer.name("merchantId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.merchantId)
    }
    writer.name("orderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderNo)
    writer.name("sourceType")
    // sourceType has no Present check, so it is written on every call.
    IdentitySourceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.sourceType)
  }
}
