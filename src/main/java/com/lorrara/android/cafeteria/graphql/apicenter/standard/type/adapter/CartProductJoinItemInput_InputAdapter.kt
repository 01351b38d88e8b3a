/*
 * Serializes a CartProductJoinItemInput as GraphQL input-object fields and refuses reads.
 * affectedItems, id, price and selectedPriceInfo are required and are written on every call.
 * inventoryId, limitId and mealPointInfo appear only when their Optional is Present, and
 * Present(null) is sent as an explicit null. Keys are written in alphabetical order, and the
 * caller must open the enclosing object before toJson runs.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CartProductJoinItemInput

object CartProductJoinItemInput_InputAdapter : Adapter<CartProductJoinItemInput> {

  /**
   * Always throws, because this adapter only writes.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CartProductJoinItemInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CartProductJoinItemInput) {
    writer.name("affectedItems")
    // list() writes affectedItems as a JSON array of strings, so an empty list gives [] rather
    // than omitting the key.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.affectedItems)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    if (value.inventoryId is Optional.Present) {
      writer.name("inventoryId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.inventoryId)
    }
    if (value.limitId is Optional.Present) {
      writer.name("limitId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.limitId)
    }
    if (value.mealPointInfo is Optional.Present) {
      writer.name("mealPointInfo")
      // present() unwraps the Optional, nullable() writes null for a null value, and obj() wraps a
      // non-null value in its own object.
      MealPointInfoV1Input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.mealPointInfo)
    }
    writer.name("price")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
    writer.name("selectedPriceInfo")
    SelectedPriceInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.selectedPriceInfo)
  }
}
