/*
 * Converts SmartBuffetDeviceMode to and from a JSON string. fromJson resolves the token through
 * safeValueOf, and toJson writes the constant's rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetDeviceMode

object SmartBuffetDeviceMode_ResponseAdapter : Adapter<SmartBuffetDeviceMode> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetDeviceMode {
    // A null from nextString fails at the !! with a NullPointerException, so this adapter only
    // fits a non-null field.
    val rawValue = reader.nextString()!!
    return SmartBuffetDeviceMode.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SmartBuffetDeviceMode,
  ) {
    writer.value(value.rawValue)
  }
}
