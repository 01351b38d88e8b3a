/*
 * Reads CommentLevel from a JSON string through safeValueOf and writes it back as rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CommentLevel

object CommentLevel_ResponseAdapter : Adapter<CommentLevel> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentLevel {
    // nextString gives null for a JSON null and !! then throws, so this adapter handles non-null
    // values only.
    val rawValue = reader.nextString()!!
    return CommentLevel.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CommentLevel,
  ) {
    writer.value(value.rawValue)
  }
}
