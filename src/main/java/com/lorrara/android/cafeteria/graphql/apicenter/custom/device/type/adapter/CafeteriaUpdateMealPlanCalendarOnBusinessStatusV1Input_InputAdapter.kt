/*
 * Writes all six fields of a CafeteriaUpdateMealPlanCalendarOnBusinessStatusV1Input onto an open
 * JSON object for a GraphQL request, in alphabetical key order. There are no Optional checks, so
 * every key is always written. The businessType enum goes through
 * MealPlanBusinessType_ResponseAdapter, while the other fields use the built-in string and boolean
 * adapters. fromJson always throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaUpdateMealPlanCalendarOnBusinessStatusV1Input

object CafeteriaUpdateMealPlanCalendarOnBusinessStatusV1Input_InputAdapter: Adapter<CafeteriaUpdateMealPlanCalendarOnBusinessStatusV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CafeteriaUpdateMealPlanCalendarOnBusinessStatusV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaUpdateMealPlanCalendarOnBusinessStatusV1Input) {
    writer.name("businessType")
    MealPlanBusinessType_ResponseAdapter.toJson(writer, customScalarAdapters, value.businessType)

    writer.name("calendarDayId")
    StringAdapter.toJson(writer, customScalarAdapters, value.calendarDayId)

    writer.name("calendarId")
    StringAdapter.toJson(writer, customScalarAdapters, value.calendarId)

    writer.name("date")
    // date is written as a plain string, with no parsing or format check here, so the caller's
    // text reaches the request unchanged.
    StringAdapter.toJson(writer, customScalarAdapters, value.date)

    writer.name("isBusiness")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isBusiness)

    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
