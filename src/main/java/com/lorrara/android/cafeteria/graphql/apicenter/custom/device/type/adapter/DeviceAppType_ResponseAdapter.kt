/*
 * Maps the DeviceAppType enum to and from a bare JSON string for Apollo: fromJson reads one string
 * token and hands it to safeValueOf, and toJson writes the constant's rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceAppType

object DeviceAppType_ResponseAdapter : Adapter<DeviceAppType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceAppType {
    // The !! makes a null from nextString throw, so it never reaches safeValueOf.
    val rawValue = reader.nextString()!!
    return DeviceAppType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeviceAppType,
  ) {
    writer.value(value.rawValue)
  }
}
