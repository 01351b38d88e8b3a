/*
 * Converts CallNumberEventType between its enum value and the JSON string used by Apollo, reading
 * with safeValueOf and writing rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CallNumberEventType

object CallNumberEventType_ResponseAdapter : Adapter<CallNumberEventType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CallNumberEventType {
    // The !! rejects a JSON null with a NullPointerException before safeValueOf runs.
    val rawValue = reader.nextString()!!
    return CallNumberEventType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CallNumberEventType,
  ) {
    writer.value(value.rawValue)
  }
}
