/*
 * Serializes a CafeteriaVerifyMerchantOrderV2Input to request JSON, writing the same six keys in
 * the same order as the V1 verify adapter. Four fields are required and always written.
 * cafeteriaId and merchantId are written only when their Optional is Present. A change to one of
 * the two adapters does not carry over to the other, so they must be edited separately to stay
 * alike.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaVerifyMerchantOrderV2Input

object CafeteriaVerifyMerchantOrderV2Input_InputAdapter :
    Adapter<CafeteriaVerifyMerchantOrderV2Input> {
  /**
   * Parsing an input type is refused with IllegalStateException, since the type is only ever sent.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaVerifyMerchantOrderV2Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaVerifyMerchantOrderV2Input,
  ) {
    // Only a Present value reaches present(), which would throw on Absent. An absent cafeteriaId
    // sends no key at all, while Present(null) sends an explicit null.
    if (value.cafeteriaId is Optional.Present) {
      writer.name("cafeteriaId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.cafeteriaId)
    }
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
    writer.name("codeType")
    StringAdapter.toJson(writer, customScalarAdapters, value.codeType)
    // merchantId follows the same rule: the key appears only for Present, with null written as
    // JSON null.
    if (value.merchantId is Optional.Present) {
      writer.name("merchantId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.merchantId)
    }
    writer.name("orderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderNo)
    writer.name("sourceType")
    IdentitySourceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.sourceType)
  }
}
