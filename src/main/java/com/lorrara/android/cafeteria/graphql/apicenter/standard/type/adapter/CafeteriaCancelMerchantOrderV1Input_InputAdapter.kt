/*
 * Serializes a CafeteriaCancelMerchantOrderV1Input for sending, and decoding is refused. Only
 * orderNo is required. cafeteriaId, merchantId and merchantOrderNo are each written only when
 * Present, so a request can carry any subset of them. They come before orderNo because keys are
 * written alphabetically.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaCancelMerchantOrderV1Input

object CafeteriaCancelMerchantOrderV1Input_InputAdapter :
  Adapter<CafeteriaCancelMerchantOrderV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CafeteriaCancelMerchantOrderV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaCancelMerchantOrderV1Input,
  ) {
    // A Present value goes through NullableStringAdapter, which allows it to be null:
    // Present(null) sends "cafeteriaId":null, unlike Absent, which sends no cafeteriaId key.
    if (value.cafeteriaId is Optional.Present) {
      writer.name("cafeteriaId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.cafeteriaId as Optional.Present)
    }
    if (value.merchantId is Optional.Present) {
      writer.name("merchantId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.merchantId as Optional.Present)
    }
    if (value.merchantOrderNo is Optional.Present) {
      writer.name("merchantOrderNo")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.merchantOrderNo as Optional.Present)
    }
    // orderNo is a plain String, so it is written on every call.
    writer.name("orderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderNo)
  }
}
