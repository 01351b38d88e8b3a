/*
 * Writes the single-restaurant menu calendar input as three required JSON string fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaRestaurantWithMenuCalendarV1Input

object CafeteriaRestaurantWithMenuCalendarV1Input_InputAdapter : Adapter<CafeteriaRestaurantWithMenuCalendarV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaRestaurantWithMenuCalendarV1Input {
    // This type can only be written; any attempt to read it throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaRestaurantWithMenuCalendarV1Input,
  ) {
    // There is no Optional branch here, unlike the list input's meal field. cafeteriaId, date and
    // restaurantId are always emitted in this order, as keys of the caller's open object.
    writer.name("cafeteriaId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaId)
    writer.name("date")
    StringAdapter.toJson(writer, customScalarAdapters, value.date)
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
