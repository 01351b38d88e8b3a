/*
 * Maps ClosetHeaterStatus to and from its JSON string. ClosetHeaterOptionV1Input_InputAdapter also
 * uses it to write its status field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ClosetHeaterStatus

object ClosetHeaterStatus_ResponseAdapter : Adapter<ClosetHeaterStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClosetHeaterStatus {
    // A null token fails at !! and never reaches safeValueOf.
    val rawValue = reader.nextString()!!
    return ClosetHeaterStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClosetHeaterStatus,
  ) {
    writer.value(value.rawValue)
  }
}
