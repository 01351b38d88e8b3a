/*
 * Serializes a ProductMealPointPriceV1Input as id, mealPointPrices, price and skuId. The price
 * list is an array of nested objects from MealPointPriceV1Input_InputAdapter, and price goes
 * through the app's SafeLongAdapter. Parsing one from a response throws.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ProductMealPointPriceV1Input

object ProductMealPointPriceV1Input_InputAdapter : Adapter<ProductMealPointPriceV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductMealPointPriceV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProductMealPointPriceV1Input,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("mealPointPrices")
    // obj() wraps each element in object braces and list() adds the array, so an empty list goes
    // out as [].
    MealPointPriceV1Input_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.mealPointPrices)
    writer.name("price")
    // price is handed to SafeLongAdapter as is; this adapter does no conversion of its own.
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
    writer.name("skuId")
    StringAdapter.toJson(writer, customScalarAdapters, value.skuId)
  }
}
