/*
 * Writes a MerchantInnerAddressV1Input as bizType, an optional id, isUltimate and name, in that
 * order. fromJson always throws IllegalStateException because this type is only sent, never
 * parsed.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.MerchantInnerAddressV1Input

object MerchantInnerAddressV1Input_InputAdapter : Adapter<MerchantInnerAddressV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantInnerAddressV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MerchantInnerAddressV1Input,
  ) {
    writer.name("bizType")
    // bizType is written through MerchantAddressBizType_ResponseAdapter, so it appears as that
    // enum's rawValue string.
    MerchantAddressBizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.bizType)
    // The id key is emitted only for Optional.Present and is omitted otherwise. Because
    // StringAdapter is non-nullable, a present id has to carry a real string, and this field
    // cannot send an explicit null.
    if (value.id is Optional.Present) {
      writer.name("id")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    writer.name("isUltimate")
    // isUltimate is always written as a JSON boolean through BooleanAdapter.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isUltimate)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}
