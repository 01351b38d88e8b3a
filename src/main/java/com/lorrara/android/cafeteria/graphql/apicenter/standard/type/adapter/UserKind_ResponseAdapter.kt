/*
 * Converts UserKind values to and from the JSON strings of their raw values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.UserKind

object UserKind_ResponseAdapter : Adapter<UserKind> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserKind {
    // The !! turns a JSON null into an exception; a non-null string goes on to safeValueOf.
    val rawValue = reader.nextString()!!
    return UserKind.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserKind,
  ) {
    // Writes rawValue, the same string that fromJson reads.
    writer.value(value.rawValue)
  }
}
