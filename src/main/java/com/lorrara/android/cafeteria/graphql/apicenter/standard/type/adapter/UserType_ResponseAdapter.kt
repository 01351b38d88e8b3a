/*
 * Reads and writes UserType as the JSON string of its raw value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.UserType

object UserType_ResponseAdapter : Adapter<UserType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserType {
    // A JSON null fails at !!; any string is handed to safeValueOf for the lookup.
    val rawValue = reader.nextString()!!
    return UserType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserType,
  ) {
    // Writes rawValue, so the output is what fromJson reads back.
    writer.value(value.rawValue)
  }
}
