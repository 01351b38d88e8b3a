/*
 * Reads and writes RestaurantKind as a plain JSON string. fromJson delegates the choice of
 * constant to safeValueOf, and toJson emits the constant's rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantKind

object RestaurantKind_ResponseAdapter : Adapter<RestaurantKind> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantKind {
    // If nextString returns null, the !! throws a NullPointerException here instead of producing a
    // constant.
    val rawValue = reader.nextString()!!
    return RestaurantKind.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RestaurantKind,
  ) {
    writer.value(value.rawValue)
  }
}
