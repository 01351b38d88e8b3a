/*
 * Converts the PageLocation enum to and from its JSON string. safeValueOf handles parsing, and
 * rawValue is what gets written.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PageLocation

object PageLocation_ResponseAdapter : Adapter<PageLocation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PageLocation {
    // A null from nextString stops here with a NullPointerException because of the !! assertion.
    val rawValue = reader.nextString()!!
    return PageLocation.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PageLocation,
  ) {
    writer.value(value.rawValue)
  }
}
