/*
 * Converts ClosetModel between its enum value and a JSON string: the string read is passed to
 * safeValueOf, and the enum's rawValue is written out.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ClosetModel

object ClosetModel_ResponseAdapter : Adapter<ClosetModel> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClosetModel {
    // nextString returns null for a JSON null, which !! turns into a NullPointerException.
    val rawValue = reader.nextString()!!
    return ClosetModel.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClosetModel,
  ) {
    writer.value(value.rawValue)
  }
}
