/*
 * Reads ClosetHeaterType from a JSON string through safeValueOf and writes it back as rawValue.
 * ClosetHeaterOptionV1Input_InputAdapter calls toJson for its type field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ClosetHeaterType

object ClosetHeaterType_ResponseAdapter : Adapter<ClosetHeaterType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClosetHeaterType {
    val rawValue = reader.nextString()!!
    return ClosetHeaterType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClosetHeaterType,
  ) {
    // Emits a bare string, so the caller must have just written the key.
    writer.value(value.rawValue)
  }
}
