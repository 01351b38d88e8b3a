/*
 * Serializes the input for inserting or updating a menu calendar entry into the fields of an
 * already open JSON object; reading it back always throws. The keys date, isEffectFuture,
 * mealName, menuType, mode and restaurantId are always written. menuId and price are written only
 * when Present, so a caller can leave them out entirely or send explicit nulls.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaUpsertMenuCalendarV1Input

object CafeteriaUpsertMenuCalendarV1Input_InputAdapter :
    Adapter<CafeteriaUpsertMenuCalendarV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaUpsertMenuCalendarV1Input {
    // Input-only type, so decoding is refused.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaUpsertMenuCalendarV1Input,
  ) {
    writer.name("date")
    StringAdapter.toJson(writer, customScalarAdapters, value.date)
    writer.name("isEffectFuture")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isEffectFuture)
    writer.name("mealName")
    StringAdapter.toJson(writer, customScalarAdapters, value.mealName)
    // Absent omits menuId from the request, while Present(null) sends "menuId": null. The JSON
    // therefore tells an explicit null apart from a missing key.
    if (value.menuId is Optional.Present) {
      writer.name("menuId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.menuId)
    }
    writer.name("menuType")
    MenuType_ResponseAdapter.toJson(writer, customScalarAdapters, value.menuType)
    writer.name("mode")
    MenuCalendarMode_ResponseAdapter.toJson(writer, customScalarAdapters, value.mode)
    // price follows the same rule: Absent writes nothing, Present(null) writes null, and a Present
    // number is written by SafeLongAdapter.
    if (value.price is Optional.Present) {
      writer.name("price")
      SafeLongAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.price)
    }
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
