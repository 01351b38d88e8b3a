/*
 * Reads and writes MessageChannelKind as a plain JSON string: fromJson hands the token to
 * safeValueOf, and toJson writes rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MessageChannelKind

object MessageChannelKind_ResponseAdapter : Adapter<MessageChannelKind> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MessageChannelKind {
    // Because of !!, a JSON null throws NullPointerException instead of producing a null enum.
    val rawValue = reader.nextString()!!
    return MessageChannelKind.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessageChannelKind,
  ) {
    // Writes only the value; the key comes from the caller.
    writer.value(value.rawValue)
  }
}
