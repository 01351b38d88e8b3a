/*
 * Converts RedemptionEntityType between enum and JSON string, resolving the raw response text with
 * RedemptionEntityType.safeValueOf and writing rawValue as a bare string value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionEntityType

object RedemptionEntityType_ResponseAdapter : Adapter<RedemptionEntityType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionEntityType {
    // A null from the reader stops at the !! with a NullPointerException.
    val rawValue = reader.nextString()!!
    return RedemptionEntityType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RedemptionEntityType,
  ) {
    writer.value(value.rawValue)
  }
}
