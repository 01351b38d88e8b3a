/*
 * Reads and writes DeviceAppUpdateSchedule values as JSON strings. The object does no checking of
 * its own and leaves mapping the raw text to a constant entirely to safeValueOf.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceAppUpdateSchedule

object DeviceAppUpdateSchedule_ResponseAdapter : Adapter<DeviceAppUpdateSchedule> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceAppUpdateSchedule {
    val rawValue = reader.nextString()!!
    return DeviceAppUpdateSchedule.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeviceAppUpdateSchedule,
  ) {
    // Emits only a string value with no key, so the caller must already have written the field
    // name.
    writer.value(value.rawValue)
  }
}
