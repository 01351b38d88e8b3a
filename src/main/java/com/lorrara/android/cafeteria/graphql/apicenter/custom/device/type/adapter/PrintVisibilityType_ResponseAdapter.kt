/*
 * Reads PrintVisibilityType by resolving the response string with PrintVisibilityType.safeValueOf
 * and writes it as its rawValue, so the JSON form is the enum's raw string in both directions.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintVisibilityType

object PrintVisibilityType_ResponseAdapter : Adapter<PrintVisibilityType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrintVisibilityType {
    // If the reader hands back null, the !! throws NullPointerException here.
    val rawValue = reader.nextString()!!
    return PrintVisibilityType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PrintVisibilityType,
  ) {
    writer.value(value.rawValue)
  }
}
