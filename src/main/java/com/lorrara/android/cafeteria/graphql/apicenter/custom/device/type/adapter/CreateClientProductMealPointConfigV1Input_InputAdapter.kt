/*
 * Writes a CreateClientProductMealPointConfigV1Input as GraphQL input fields into an already-open
 * object. All of its fields are required, and reading throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CreateClientProductMealPointConfigV1Input

object CreateClientProductMealPointConfigV1Input_InputAdapter :
    Adapter<CreateClientProductMealPointConfigV1Input> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateClientProductMealPointConfigV1Input,
  ) {
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)

    // endTime and startTime go through SafeLongAdapter, called directly rather than looked up by
    // type in customScalarAdapters.
    writer.name("endTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.endTime)

    writer.name("mealPlanId")
    StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)

    writer.name("products")
    // Each product is written as its own object by ProductMealPointPriceV1Input_InputAdapter. The
    // list itself is required and is sent as [] when empty.
    ProductMealPointPriceV1Input_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.products)

    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)

    writer.name("startTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.startTime)
  }

  /**
   * Throws IllegalStateException on any call, so this input type cannot be read back.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateClientProductMealPointConfigV1Input = error("Input type used in output position")
}
