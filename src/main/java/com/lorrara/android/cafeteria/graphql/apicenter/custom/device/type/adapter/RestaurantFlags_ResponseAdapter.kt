/*
 * Handles RestaurantFlags as a JSON string in both directions. Decoding looks the raw token up
 * through safeValueOf, and encoding writes rawValue back unchanged.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantFlags

object RestaurantFlags_ResponseAdapter : Adapter<RestaurantFlags> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantFlags {
    // The !! turns a null token result into a NullPointerException, so the field must be non-null
    // wherever this adapter is used directly.
    val rawValue = reader.nextString()!!
    return RestaurantFlags.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RestaurantFlags,
  ) {
    writer.value(value.rawValue)
  }
}
