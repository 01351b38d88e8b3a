/*
 * Converts RestaurantStatus to and from a JSON string. The token read is resolved through
 * safeValueOf, and the value written is the constant's rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantStatus

object RestaurantStatus_ResponseAdapter : Adapter<RestaurantStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantStatus {
    // A null string from the reader fails at the !! with a NullPointerException, so nullable
    // fields need a wrapper around this adapter.
    val rawValue = reader.nextString()!!
    return RestaurantStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RestaurantStatus,
  ) {
    writer.value(value.rawValue)
  }
}
