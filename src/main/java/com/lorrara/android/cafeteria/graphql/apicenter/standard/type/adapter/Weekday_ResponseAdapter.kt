/*
 * Reads and writes Weekday as the JSON string of its raw value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.Weekday

object Weekday_ResponseAdapter : Adapter<Weekday> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Weekday {
    // !! rejects a JSON null with an exception before safeValueOf sees the string.
    val rawValue = reader.nextString()!!
    return Weekday.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Weekday,
  ) {
    // Emits rawValue, the form that fromJson accepts.
    writer.value(value.rawValue)
  }
}
