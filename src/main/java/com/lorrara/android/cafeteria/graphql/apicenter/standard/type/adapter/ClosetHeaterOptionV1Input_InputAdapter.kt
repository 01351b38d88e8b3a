/*
 * Serializes the closet heater option input as two enum fields, status and type, each written by
 * its own enum adapter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ClosetHeaterOptionV1Input

object ClosetHeaterOptionV1Input_InputAdapter : Adapter<ClosetHeaterOptionV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClosetHeaterOptionV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClosetHeaterOptionV1Input,
  ) {
    writer.name("status")
    // ClosetHeaterStatus_ResponseAdapter and ClosetHeaterType_ResponseAdapter write
    // value.rawValue. Each field therefore becomes a plain JSON string, not a nested object.
    ClosetHeaterStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    writer.name("type")
    ClosetHeaterType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
