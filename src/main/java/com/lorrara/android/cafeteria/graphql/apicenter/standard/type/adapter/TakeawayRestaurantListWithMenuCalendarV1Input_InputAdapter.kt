/*
 * Writes a TakeawayRestaurantListWithMenuCalendarV1Input as four required strings, clientId, date,
 * mealPlanId and openTimeId. It carries the same fields as the single-restaurant variant, minus
 * restaurantId.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.TakeawayRestaurantListWithMenuCalendarV1Input

object TakeawayRestaurantListWithMenuCalendarV1Input_InputAdapter : Adapter<TakeawayRestaurantListWithMenuCalendarV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TakeawayRestaurantListWithMenuCalendarV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TakeawayRestaurantListWithMenuCalendarV1Input,
  ) {
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    // date is a plain String, so its format is whatever the caller supplies, and nothing here
    // parses or checks it.
    writer.name("date")
    StringAdapter.toJson(writer, customScalarAdapters, value.date)
    writer.name("mealPlanId")
    StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
    writer.name("openTimeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.openTimeId)
  }
}
