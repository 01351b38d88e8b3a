/*
 * Writes a TakeawayRestaurantWithMenuCalendarV1Input as five string fields into the current JSON
 * object, and fromJson throws. Its fields are the list variant's four plus restaurantId.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.TakeawayRestaurantWithMenuCalendarV1Input

object TakeawayRestaurantWithMenuCalendarV1Input_InputAdapter : Adapter<TakeawayRestaurantWithMenuCalendarV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TakeawayRestaurantWithMenuCalendarV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TakeawayRestaurantWithMenuCalendarV1Input,
  ) {
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    // The date is passed on as unchanged text, just as in the list input.
    writer.name("date")
    StringAdapter.toJson(writer, customScalarAdapters, value.date)
    writer.name("mealPlanId")
    StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
    writer.name("openTimeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.openTimeId)
    // restaurantId is the only field beyond the list input's set, and it is written last, keeping
    // the alphabetical order of the names before it.
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
