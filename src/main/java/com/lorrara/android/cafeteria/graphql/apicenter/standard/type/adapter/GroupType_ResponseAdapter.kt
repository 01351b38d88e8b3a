/*
 * Serializes GroupType as its raw string and parses it back from one string token.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GroupType

object GroupType_ResponseAdapter : Adapter<GroupType> {
  /**
   * Does no matching itself: the text, once the !! has rejected a null, is passed to safeValueOf.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GroupType {
    val rawValue = reader.nextString()!!
    return GroupType.safeValueOf(rawValue)
  }

  /**
   * Writes rawValue, the form fromJson expects to read back.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GroupType,
  ) {
    writer.value(value.rawValue)
  }
}
