/*
 * Converts the AuthType enum between its JSON string and the enum through rawValue and
 * safeValueOf.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.AuthType

object AuthType_ResponseAdapter : Adapter<AuthType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AuthType {
    // A null from nextString fails at the !! with a NullPointerException before safeValueOf runs.
    val rawValue = reader.nextString()!!
    return AuthType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AuthType,
  ) {
    // Writes the raw string, so reading it back yields the same entry.
    writer.value(value.rawValue)
  }
}
