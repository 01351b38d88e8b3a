/*
 * Converts MerchantOrderListFilterType to and from a JSON string. safeValueOf turns incoming text
 * into the enum, and toJson writes rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.MerchantOrderListFilterType

object MerchantOrderListFilterType_ResponseAdapter : Adapter<MerchantOrderListFilterType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantOrderListFilterType {
    // The !! guarantees a non-null string for the lookup; a null from the reader throws here.
    val rawValue = reader.nextString()!!
    return MerchantOrderListFilterType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MerchantOrderListFilterType,
  ) {
    writer.value(value.rawValue)
  }
}
