/*
 * Serializes the input for updating a custom meal plan; reading it back always throws. Every field
 * is required and written unconditionally, so the output always has the same five keys. The caller
 * must already have opened the enclosing JSON object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaUpdateCustomMealPlanV1Input

object CafeteriaUpdateCustomMealPlanV1Input_InputAdapter :
    Adapter<CafeteriaUpdateCustomMealPlanV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaUpdateCustomMealPlanV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaUpdateCustomMealPlanV1Input,
  ) {
    writer.name("batchId")
    StringAdapter.toJson(writer, customScalarAdapters, value.batchId)
    writer.name("dates")
    // Each date string becomes one array element, and an empty list writes [].
    StringAdapter.list().toJson(writer, customScalarAdapters, value.dates)
    writer.name("isBusiness")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isBusiness)
    writer.name("mealPlans")
    // obj() wraps each meal plan's fields in its own object inside the array. For example, two
    // plans become [{...},{...}].
    CustomMealPlanV1Input_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.mealPlans)
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
