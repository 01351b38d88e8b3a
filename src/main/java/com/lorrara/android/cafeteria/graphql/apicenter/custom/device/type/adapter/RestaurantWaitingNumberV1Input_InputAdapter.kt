/*
 * Writes a RestaurantWaitingNumberV1Input as one restaurantIds field, a JSON array of strings.
 * Reading this input type back always throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantWaitingNumberV1Input

object RestaurantWaitingNumberV1Input_InputAdapter : Adapter<RestaurantWaitingNumberV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantWaitingNumberV1Input {
    // Input-only types cannot be decoded, so this throws IllegalStateException whenever it is
    // called.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RestaurantWaitingNumberV1Input,
  ) {
    writer.name("restaurantIds")
    // StringAdapter.list() writes the ids as a JSON array in list order, so an empty list is sent
    // as [].
    StringAdapter.list().toJson(writer, customScalarAdapters, value.restaurantIds)
  }
}
