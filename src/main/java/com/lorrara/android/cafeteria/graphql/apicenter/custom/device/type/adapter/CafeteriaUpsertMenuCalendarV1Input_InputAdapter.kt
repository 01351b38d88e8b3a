/*
 * Serializes a CafeteriaUpsertMenuCalendarV1Input into the fields of a GraphQL input object whose
 * braces the caller writes. date, isEffectFuture, mealName, menuType, mode and restaurantId are
 * always sent, and the two enums go through their own adapters. menuId and price are Optional and
 * are left out when Absent. fromJson throws, since the type is never read from a response.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaUpsertMenuCalendarV1Input

object CafeteriaUpsertMenuCalendarV1Input_InputAdapter: Adapter<CafeteriaUpsertMenuCalendarV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CafeteriaUpsertMenuCalendarV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaUpsertMenuCalendarV1Input) {
    writer.name("date")
    StringAdapter.toJson(writer, customScalarAdapters, value.date)

    writer.name("isEffectFuture")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isEffectFuture)

    writer.name("mealName")
    StringAdapter.toJson(writer, customScalarAdapters, value.mealName)

    // Leaving menuId Absent drops the key altogether. Present(null) is different: the key is sent
    // with a null value, and GraphQL treats an omitted input field and an explicit null as
    // distinct cases.
    if (value.menuId is Optional.Present) {
      writer.name("menuId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.menuId)
    }

    writer.name("menuType")
    MenuType_ResponseAdapter.toJson(writer, customScalarAdapters, value.menuType)

    writer.name("mode")
    MenuCalendarMode_ResponseAdapter.toJson(writer, customScalarAdapters, value.mode)

    if (value.price is Optional.Present) {
      writer.name("price")
      // SafeLongAdapter writes the non-null value, nullable() adds the null case, and present()
      // unwraps the Optional.
      SafeLongAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.price)
    }

    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
