/*
 * Writes every field of a CafeteriaUpdateCustomMealPlanV1Input onto an already-open JSON object
 * for a GraphQL request. None of its fields are Optional, so each key is always present. Nested
 * mealPlans are handed to CustomMealPlanV1Input_InputAdapter. Reading the type back throws,
 * because it only appears as input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaUpdateCustomMealPlanV1Input

object CafeteriaUpdateCustomMealPlanV1Input_InputAdapter: Adapter<CafeteriaUpdateCustomMealPlanV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CafeteriaUpdateCustomMealPlanV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaUpdateCustomMealPlanV1Input) {
    writer.name("batchId")
    StringAdapter.toJson(writer, customScalarAdapters, value.batchId)

    writer.name("dates")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.dates)

    writer.name("isBusiness")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isBusiness)

    writer.name("mealPlans")
    // obj() adds braces around each meal plan and list() writes them as an array, so an empty
    // mealPlans list is still sent as [] rather than being omitted.
    CustomMealPlanV1Input_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.mealPlans)

    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
