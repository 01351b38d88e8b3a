/*
 * Writes a SmartBuffetMenuCalendarDetailV1Input as three string fields: cafeteriaId,
 * menuCalendarId and restaurantId. Reading this input back always throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetMenuCalendarDetailV1Input

object SmartBuffetMenuCalendarDetailV1Input_InputAdapter : Adapter<SmartBuffetMenuCalendarDetailV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarDetailV1Input {
    // This input is only ever sent, so decoding it is treated as misuse and throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SmartBuffetMenuCalendarDetailV1Input,
  ) {
    // Each id is written as a required string with no Optional check, so every field appears in
    // the request. The caller must have opened the enclosing object.
    writer.name("cafeteriaId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaId)
    writer.name("menuCalendarId")
    StringAdapter.toJson(writer, customScalarAdapters, value.menuCalendarId)
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
