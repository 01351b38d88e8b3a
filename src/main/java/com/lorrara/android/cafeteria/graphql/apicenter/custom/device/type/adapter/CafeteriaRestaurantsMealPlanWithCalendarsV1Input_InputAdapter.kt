/*
 * Writes a CafeteriaRestaurantsMealPlanWithCalendarsV1Input as request JSON: beginDate and endDate
 * as strings, followed by the restaurantIds list. Reading it is unsupported.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaRestaurantsMealPlanWithCalendarsV1Input

object CafeteriaRestaurantsMealPlanWithCalendarsV1Input_InputAdapter : Adapter<CafeteriaRestaurantsMealPlanWithCalendarsV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaRestaurantsMealPlanWithCalendarsV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaRestaurantsMealPlanWithCalendarsV1Input,
  ) {
    writer.name("beginDate")
    StringAdapter.toJson(writer, customScalarAdapters, value.beginDate)
    writer.name("endDate")
    StringAdapter.toJson(writer, customScalarAdapters, value.endDate)
    writer.name("restaurantIds")
    // list() wraps StringAdapter to write a JSON array with one string per id. For example,
    // listOf("a", "b") becomes ["a","b"], and an empty list is written as [] rather than being
    // left out.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.restaurantIds)
  }
}
