/*
 * Maps CommentLabelType to and from a JSON string: fromJson resolves the text with safeValueOf,
 * and toJson writes rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CommentLabelType

object CommentLabelType_ResponseAdapter : Adapter<CommentLabelType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentLabelType {
    val rawValue = reader.nextString()!!
    return CommentLabelType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CommentLabelType,
  ) {
    // Only a string value is written, so the same call serves both object fields and list
    // elements.
    writer.value(value.rawValue)
  }
}
