/*
 * Writes a MealPointInfoV1Input, whose only field is an array of price entries. Each entry is
 * serialized by MealPointPriceV1Input_InputAdapter. fromJson throws IllegalStateException.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.MealPointInfoV1Input

object MealPointInfoV1Input_InputAdapter : Adapter<MealPointInfoV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealPointInfoV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MealPointInfoV1Input,
  ) {
    writer.name("mealPointPrices")
    // list() turns the list into a JSON array, and obj() wraps each element in its own object. An
    // empty list is written as [], and three prices produce three objects in list order.
    MealPointPriceV1Input_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.mealPointPrices)
  }
}
