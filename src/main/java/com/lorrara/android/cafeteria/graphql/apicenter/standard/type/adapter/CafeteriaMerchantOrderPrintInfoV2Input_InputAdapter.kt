/*
 * Serializes the single-order print information input into the fields of an already open JSON
 * object; reading it back always throws. It has the same shape as the list variant, but carries
 * one merchantId and an optional single merchantOrderNo instead of lists. Required keys are always
 * written. cafeteriaId and merchantOrderNo are written only when Present.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaMerchantOrderPrintInfoV2Input

object CafeteriaMerchantOrderPrintInfoV2Input_InputAdapter :
    Adapter<CafeteriaMerchantOrderPrintInfoV2Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV2Input {
    // Input-only type, so decoding is refused.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaMerchantOrderPrintInfoV2Input,
  ) {
    // Absent leaves the key out, and Present(null) sends an explicit null; merchantOrderNo below
    // follows the same rule.
    if (value.cafeteriaId is Optional.Present) {
      writer.name("cafeteriaId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.cafeteriaId)
    }
    writer.name("merchantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.merchantId)
    if (value.merchantOrderNo is Optional.Present) {
      writer.name("merchantOrderNo")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.merchantOrderNo)
    }
    writer.name("orderType")
    // orderType is required, so it is written unconditionally through OrderType_ResponseAdapter.
    OrderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderType)
    writer.name("userOrderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.userOrderNo)
  }
}
