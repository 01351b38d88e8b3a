/*
 * Converts CommentSubCategory between its enum value and a JSON string, passing the read text to
 * safeValueOf and writing rawValue on output.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CommentSubCategory

object CommentSubCategory_ResponseAdapter : Adapter<CommentSubCategory> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentSubCategory {
    val rawValue = reader.nextString()!!
    // The lookup is left entirely to safeValueOf; this adapter adds no fallback of its own.
    return CommentSubCategory.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CommentSubCategory,
  ) {
    writer.value(value.rawValue)
  }
}
