/*
 * Writes EnableRestaurantOrderCallingV1Input as the callDuration, enable and restaurantId fields
 * of an input object, using Apollo's built-in Int, Boolean and String adapters. Parsing it is
 * refused.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.EnableRestaurantOrderCallingV1Input

object EnableRestaurantOrderCallingV1Input_InputAdapter : Adapter<EnableRestaurantOrderCallingV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EnableRestaurantOrderCallingV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EnableRestaurantOrderCallingV1Input,
  ) {
    // Each writer.name must be followed by one value before the next name, so the name/adapter
    // pairs must stay together if fields are reordered.
    writer.name("callDuration")
    // callDuration is written as a JSON integer through IntAdapter.
    IntAdapter.toJson(writer, customScalarAdapters, value.callDuration)
    writer.name("enable")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.enable)
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
