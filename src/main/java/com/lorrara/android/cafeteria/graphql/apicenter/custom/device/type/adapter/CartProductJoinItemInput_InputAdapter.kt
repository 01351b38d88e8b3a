/*
 * Writes a CartProductJoinItemInput as JSON members. affectedItems, id, price and
 * selectedPriceInfo are always written. inventoryId, limitId and the nested mealPointInfo object
 * appear only when their Optional is Present. Values flow through Apollo's list, nullable, present
 * and obj wrappers, around scalar adapters or nested input adapters. Keys follow a fixed
 * alphabetical order, and reading is refused.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CartProductJoinItemInput

object CartProductJoinItemInput_InputAdapter : Adapter<CartProductJoinItemInput> {
  /**
   * Input types are write-only, so reading one from a response throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CartProductJoinItemInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CartProductJoinItemInput,
  ) {
    writer.name("affectedItems")
    // list() writes a JSON array of non-null strings; an empty list is sent as [] rather than
    // being left out, because the key is required.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.affectedItems)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    // Absent leaves the key out, and Present(null) writes null; the check also keeps present()
    // from throwing on Absent.
    if (value.inventoryId is Optional.Present) {
      writer.name("inventoryId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.inventoryId)
    }
    if (value.limitId is Optional.Present) {
      writer.name("limitId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.limitId)
    }
    if (value.mealPointInfo is Optional.Present) {
      writer.name("mealPointInfo")
      // For Present(null), nullable() writes "mealPointInfo": null. For a non-null value, obj()
      // opens braces and the nested adapter writes the fields.
      MealPointInfoV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.mealPointInfo)
    }
    writer.name("price")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
    writer.name("selectedPriceInfo")
    // selectedPriceInfo is required and always written as a braced object; the same nested adapter
    // is used for group items.
    SelectedPriceInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.selectedPriceInfo)
  }
}
