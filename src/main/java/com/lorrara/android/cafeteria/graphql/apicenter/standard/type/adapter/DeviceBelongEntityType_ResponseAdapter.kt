/*
 * Round-trips DeviceBelongEntityType through JSON as its rawValue string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.DeviceBelongEntityType

object DeviceBelongEntityType_ResponseAdapter : Adapter<DeviceBelongEntityType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceBelongEntityType {
    // The !! rejects a null string. The lookup of the remaining string, including unknown values,
    // happens in safeValueOf.
    val rawValue = reader.nextString()!!
    return DeviceBelongEntityType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeviceBelongEntityType,
  ) {
    writer.value(value.rawValue)
  }
}
