/*
 * Reads a Source enum from a JSON string through safeValueOf and writes it back as rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.Source

object Source_ResponseAdapter : Adapter<Source> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Source {
    // The !! rejects a null string from the reader before any enum lookup happens.
    val rawValue = reader.nextString()!!
    return Source.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Source,
  ) {
    writer.value(value.rawValue)
  }
}
