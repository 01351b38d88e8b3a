/*
 * Converts MerchantAddressBizType to and from a JSON string. safeValueOf maps incoming text, and
 * toJson writes rawValue. MerchantInnerAddressV1Input's bizType field is serialized through this
 * adapter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.MerchantAddressBizType

object MerchantAddressBizType_ResponseAdapter : Adapter<MerchantAddressBizType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantAddressBizType {
    // The !! stops a null string with an exception before the enum lookup.
    val rawValue = reader.nextString()!!
    return MerchantAddressBizType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MerchantAddressBizType,
  ) {
    writer.value(value.rawValue)
  }
}
