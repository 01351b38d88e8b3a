/*
 * Maps the PriceType enum to its raw JSON string when writing, and back through
 * PriceType.safeValueOf when reading a response.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

object PriceType_ResponseAdapter : Adapter<PriceType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PriceType {
    // If nextString yields null, the !! throws NullPointerException before safeValueOf runs.
    val rawValue = reader.nextString()!!
    return PriceType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PriceType,
  ) {
    writer.value(value.rawValue)
  }
}
