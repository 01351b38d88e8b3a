/*
 * Lets Apollo carry FaceSourceType as a plain JSON string, decoding through safeValueOf and
 * encoding through rawValue, with no state kept in the object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.FaceSourceType

object FaceSourceType_ResponseAdapter : Adapter<FaceSourceType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FaceSourceType {
    val rawValue = reader.nextString()!!
    // The raw string is passed on unchecked; choosing a constant for it is left to safeValueOf.
    return FaceSourceType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FaceSourceType,
  ) {
    writer.value(value.rawValue)
  }
}
