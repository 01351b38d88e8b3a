/*
 * Reads ColorType from a JSON string through safeValueOf and writes it back as rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ColorType

object ColorType_ResponseAdapter : Adapter<ColorType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ColorType {
    val rawValue = reader.nextString()!!
    return ColorType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ColorType,
  ) {
    // Writes just the value token; any key must be written by the caller first.
    writer.value(value.rawValue)
  }
}
