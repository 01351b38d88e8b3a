/*
 * Serializes a CartProductV1Input into the fields of a GraphQL input object for a request, writing
 * each key followed by its value through a matching Apollo adapter. The nested groups, joinItem
 * and measureInfo values are handed to their own input adapters wrapped with obj(), so each one
 * nests as a JSON object. Keys are written in alphabetical order. Optional keys appear only when
 * their field holds Optional.Present. The adapter is write-only: reading throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CartProductV1Input

object CartProductV1Input_InputAdapter : Adapter<CartProductV1Input> {
  /**
   * Writes name/value pairs only and never opens or closes an object, so the writer must already
   * be inside one, as an obj() wrapper arranges for callers. Required fields are always written.
   * For example, cartItemNo = Optional.Absent emits no cartItemNo key, while inventoryId =
   * Optional.Present(null) emits "inventoryId": null.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CartProductV1Input,
  ) {
    if (value.cartItemNo is Optional.Present) {
      writer.name("cartItemNo")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.cartItemNo)
    }

    writer.name("count")
    IntAdapter.toJson(writer, customScalarAdapters, value.count)

    writer.name("groups")
    // Each list element is written by the group adapter inside its own object. The list itself is
    // not nullable, so an empty list is still sent as [].
    CartProductGroupInfoInput_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.groups)

    if (value.inventoryId is Optional.Present) {
      writer.name("inventoryId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.inventoryId)
    }

    writer.name("joinItem")
    CartProductJoinItemInput_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.joinItem)

    if (value.limitId is Optional.Present) {
      writer.name("limitId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.limitId)
    }

    writer.name("mealPlanId")
    StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)

    writer.name("measureInfo")
    MeasureInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.measureInfo)

    writer.name("menuCalendarId")
    StringAdapter.toJson(writer, customScalarAdapters, value.menuCalendarId)

    if (value.menuSectionId is Optional.Present) {
      writer.name("menuSectionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.menuSectionId)
    }

    if (value.noSelected is Optional.Present) {
      writer.name("noSelected")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.noSelected)
    }

    writer.name("productId")
    StringAdapter.toJson(writer, customScalarAdapters, value.productId)

    writer.name("productName")
    StringAdapter.toJson(writer, customScalarAdapters, value.productName)

    writer.name("remark")
    StringAdapter.toJson(writer, customScalarAdapters, value.remark)

    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }

  /**
   * Always throws IllegalStateException, so any attempt to parse this input type from a response
   * fails.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CartProductV1Input = error("Input type used in output position")
}
