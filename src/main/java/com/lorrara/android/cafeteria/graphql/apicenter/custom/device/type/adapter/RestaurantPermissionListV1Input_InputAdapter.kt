/*
 * Writes a RestaurantPermissionListV1Input as one restaurantId string field. Decoding is rejected,
 * because the type only appears in requests.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantPermissionListV1Input

object RestaurantPermissionListV1Input_InputAdapter : Adapter<RestaurantPermissionListV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantPermissionListV1Input {
    // Any output path that tries to read this input fails immediately with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RestaurantPermissionListV1Input,
  ) {
    // This writes a bare name and value, so the caller must already have opened the surrounding
    // JSON object.
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
