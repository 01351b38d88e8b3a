/*
 * Translates CommentCategory to and from its JSON string form via rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CommentCategory

object CommentCategory_ResponseAdapter : Adapter<CommentCategory> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentCategory {
    // The result comes straight from safeValueOf on the raw string. A JSON null is rejected by the
    // !! before any lookup happens.
    val rawValue = reader.nextString()!!
    return CommentCategory.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CommentCategory,
  ) {
    writer.value(value.rawValue)
  }
}
