/*
 * Handles IsvApiVersion as a JSON string for Apollo, turning the text it reads into a constant
 * with safeValueOf and writing rawValue when serializing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.IsvApiVersion

object IsvApiVersion_ResponseAdapter : Adapter<IsvApiVersion> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsvApiVersion {
    val rawValue = reader.nextString()!!
    return IsvApiVersion.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsvApiVersion,
  ) {
    // Emits a string value only; the key is written by the caller.
    writer.value(value.rawValue)
  }
}
