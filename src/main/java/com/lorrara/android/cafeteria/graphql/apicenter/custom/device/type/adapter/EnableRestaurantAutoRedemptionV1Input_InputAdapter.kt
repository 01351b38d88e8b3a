/*
 * Writes an EnableRestaurantAutoRedemptionV1Input as a boolean enable flag plus a restaurantId
 * string inside a GraphQL input object. It cannot be read back.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.EnableRestaurantAutoRedemptionV1Input

object EnableRestaurantAutoRedemptionV1Input_InputAdapter : Adapter<EnableRestaurantAutoRedemptionV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EnableRestaurantAutoRedemptionV1Input {
    // Thrown whenever this input type is parsed from JSON.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EnableRestaurantAutoRedemptionV1Input,
  ) {
    // Both fields are written unconditionally because neither is wrapped in Optional, and each
    // name call is followed by exactly one value.
    writer.name("enable")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.enable)
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
