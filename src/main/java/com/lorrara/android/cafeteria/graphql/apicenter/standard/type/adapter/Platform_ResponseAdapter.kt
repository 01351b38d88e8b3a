/*
 * Turns the Platform enum into its rawValue string on write, and back through safeValueOf on read.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.Platform

object Platform_ResponseAdapter : Adapter<Platform> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Platform {
    // The !! makes a null string fail immediately instead of reaching safeValueOf.
    val rawValue = reader.nextString()!!
    return Platform.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Platform,
  ) {
    writer.value(value.rawValue)
  }
}
