/*
 * Serializes the restaurant-list-with-menu-calendar input as JSON fields. The two required strings
 * are always written, and meal is written only when it was set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaRestaurantListWithMenuCalendarV1Input

object CafeteriaRestaurantListWithMenuCalendarV1Input_InputAdapter : Adapter<CafeteriaRestaurantListWithMenuCalendarV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaRestaurantListWithMenuCalendarV1Input {
    // Input objects are only sent, never read back, so decoding one fails at once with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaRestaurantListWithMenuCalendarV1Input,
  ) {
    // Each writer.name must come right before its value call. This method writes no braces, so the
    // caller must already have opened the object these keys go into.
    writer.name("cafeteriaId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaId)
    writer.name("date")
    StringAdapter.toJson(writer, customScalarAdapters, value.date)
    // When meal is Optional.Absent the key is skipped entirely, so the server sees it as not
    // provided rather than as null.
    if (value.meal is Optional.Present) {
      writer.name("meal")
      // present() unwraps the Optional and nullable() lets a null through. Present(null) gives
      // "meal": null, while Absent never reaches this line.
      Meal_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.meal)
    }
  }
}
