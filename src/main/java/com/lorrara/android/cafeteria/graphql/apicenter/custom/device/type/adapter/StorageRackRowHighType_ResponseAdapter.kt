/*
 * Carries StorageRackRowHighType in JSON as a string. toJson sends exactly rawValue, and fromJson
 * hands the received text to safeValueOf.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.StorageRackRowHighType

object StorageRackRowHighType_ResponseAdapter : Adapter<StorageRackRowHighType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StorageRackRowHighType {
    val rawValue = reader.nextString()!!
    // Handling of unrecognised text is left to StorageRackRowHighType.safeValueOf; this adapter
    // adds no check of its own.
    return StorageRackRowHighType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StorageRackRowHighType,
  ) {
    writer.value(value.rawValue)
  }
}
