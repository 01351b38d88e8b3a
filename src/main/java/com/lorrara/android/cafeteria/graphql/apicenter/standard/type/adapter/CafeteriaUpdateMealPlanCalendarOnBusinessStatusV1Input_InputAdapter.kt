/*
 * Serializes the input that changes a calendar day's business status; reading it back always
 * throws. All six fields are required and are written unconditionally, in alphabetical key order,
 * into an object the caller has already opened. There is no Optional handling, so every request
 * carries every key.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaUpdateMealPlanCalendarOnBusinessStatusV1Input

object CafeteriaUpdateMealPlanCalendarOnBusinessStatusV1Input_InputAdapter :
    Adapter<CafeteriaUpdateMealPlanCalendarOnBusinessStatusV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaUpdateMealPlanCalendarOnBusinessStatusV1Input {
    // Input-only type, so decoding is refused.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaUpdateMealPlanCalendarOnBusinessStatusV1Input,
  ) {
    writer.name("businessType")
    // businessType is required, so it is written unconditionally through
    // MealPlanBusinessType_ResponseAdapter.
    MealPlanBusinessType_ResponseAdapter.toJson(writer, customScalarAdapters, value.businessType)
    writer.name("calendarDayId")
    StringAdapter.toJson(writer, customScalarAdapters, value.calendarDayId)
    writer.name("calendarId")
    StringAdapter.toJson(writer, customScalarAdapters, value.calendarId)
    writer.name("date")
    StringAdapter.toJson(writer, customScalarAdapters, value.date)
    writer.name("isBusiness")
    // isBusiness is a non-null Boolean, written as true or false with no null case.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isBusiness)
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
