/*
 * Maps DevicePushPlatform between its enum constants and the JSON string in rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.DevicePushPlatform

object DevicePushPlatform_ResponseAdapter : Adapter<DevicePushPlatform> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DevicePushPlatform {
    // nextString must yield non-null or the !! throws. safeValueOf then turns the string into a
    // constant.
    val rawValue = reader.nextString()!!
    return DevicePushPlatform.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DevicePushPlatform,
  ) {
    writer.value(value.rawValue)
  }
}
