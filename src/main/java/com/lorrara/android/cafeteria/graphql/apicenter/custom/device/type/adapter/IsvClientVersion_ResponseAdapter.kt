/*
 * Serializes IsvClientVersion as a bare JSON string: the text it reads goes to safeValueOf for a
 * constant, and the constant's rawValue is written back.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.IsvClientVersion

object IsvClientVersion_ResponseAdapter : Adapter<IsvClientVersion> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsvClientVersion {
    val rawValue = reader.nextString()!!
    return IsvClientVersion.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsvClientVersion,
  ) {
    // No name is written here, so the caller has to position the writer on the field first.
    writer.value(value.rawValue)
  }
}
