/*
 * Writes a CafeteriaCartBasicV1Input as input-object fields for a request, refusing to decode one.
 * cafeteriaId, cartVersion and targetTime are required and always written. isHiddenPrice, meal,
 * mealPlanId and restaurantId appear only when Optional.Present. Values go to the Apollo scalar
 * adapters, to Meal_ResponseAdapter for meal and to SafeLongAdapter for targetTime, in
 * alphabetical key order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaCartBasicV1Input

object CafeteriaCartBasicV1Input_InputAdapter : Adapter<CafeteriaCartBasicV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CafeteriaCartBasicV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaCartBasicV1Input,
  ) {
    writer.name("cafeteriaId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaId)
    writer.name("cartVersion")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartVersion)
    if (value.isHiddenPrice is Optional.Present) {
      writer.name("isHiddenPrice")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isHiddenPrice as Optional.Present)
    }
    if (value.meal is Optional.Present) {
      writer.name("meal")
      // nullable() lets a Present(null) meal go out as JSON null without reaching
      // Meal_ResponseAdapter, while a non-null Present meal is written by that adapter.
      Meal_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.meal as Optional.Present)
    }
    if (value.mealPlanId is Optional.Present) {
      writer.name("mealPlanId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.mealPlanId as Optional.Present)
    }
    if (value.restaurantId is Optional.Present) {
      writer.name("restaurantId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.restaurantId as Optional.Present)
    }
    writer.name("targetTime")
    // targetTime is always written and goes through SafeLongAdapter rather than a built-in
    // adapter, so its JSON form is whatever that adapter produces.
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.targetTime)
  }
}
