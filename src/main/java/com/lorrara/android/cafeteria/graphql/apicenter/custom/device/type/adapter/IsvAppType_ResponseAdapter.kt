/*
 * Maps IsvAppType to and from JSON strings for Apollo: fromJson reads a string and resolves it
 * with safeValueOf, and toJson writes rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.IsvAppType

object IsvAppType_ResponseAdapter : Adapter<IsvAppType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsvAppType {
    // The !! turns a null token into an exception before any lookup.
    val rawValue = reader.nextString()!!
    return IsvAppType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsvAppType,
  ) {
    writer.value(value.rawValue)
  }
}
