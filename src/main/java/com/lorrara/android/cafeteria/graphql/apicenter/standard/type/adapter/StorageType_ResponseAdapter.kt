/*
 * Decodes a StorageType from a JSON string with safeValueOf and encodes it as its rawValue string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.StorageType

object StorageType_ResponseAdapter : Adapter<StorageType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StorageType {
    // The !! makes a null reader result throw instead of reaching the enum lookup.
    val rawValue = reader.nextString()!!
    return StorageType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StorageType,
  ) {
    writer.value(value.rawValue)
  }
}
