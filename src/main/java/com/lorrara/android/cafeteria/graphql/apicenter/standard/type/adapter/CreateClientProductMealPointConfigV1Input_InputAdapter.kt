/*
 * Writes CreateClientProductMealPointConfigV1Input to GraphQL JSON; decoding throws. All six
 * fields are required and written in a fixed order on every call. endTime and startTime pass
 * through SafeLongAdapter, and the product prices are written as a list of nested objects.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CreateClientProductMealPointConfigV1Input

object CreateClientProductMealPointConfigV1Input_InputAdapter :
    Adapter<CreateClientProductMealPointConfigV1Input> {
  override
      fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateClientProductMealPointConfigV1Input
      = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CreateClientProductMealPointConfigV1Input,
  ) {
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    // endTime and startTime are encoded by SafeLongAdapter rather than a built-in Apollo scalar
    // adapter, so their JSON form is whatever that adapter writes. customScalarAdapters is passed
    // to it unchanged.
    writer.name("endTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.endTime)
    writer.name("mealPlanId")
    StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
    // list() writes one array, and obj() makes each product its own object inside it; an empty
    // products list writes [].
    writer.name("products")
    ProductMealPointPriceV1Input_InputAdapter.obj().list().toJson(writer, customScalarAdapters,
        value.products)
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
    writer.name("startTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.startTime)
  }
}
