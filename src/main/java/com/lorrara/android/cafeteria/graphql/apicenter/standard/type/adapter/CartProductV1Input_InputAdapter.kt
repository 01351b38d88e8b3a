/*
 * Serializes CartProductV1Input to GraphQL JSON and throws on any attempt to read one. toJson
 * writes name/value pairs into an object the caller has already opened, usually through obj(), so
 * it never calls beginObject or endObject itself. Fields without an Optional wrapper are written
 * on every call. The Optional fields appear only when present. Nested groups, join items and
 * measure info are handed to their own input adapters.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CartProductV1Input

object CartProductV1Input_InputAdapter : Adapter<CartProductV1Input> {
  /**
   * Always throws: this type is only sent, never decoded, so placing it in a response is treated
   * as an error.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CartProductV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CartProductV1Input,
  ) {
    // Absent and present-but-null differ on the wire: Optional.Absent leaves out the "cartItemNo"
    // key entirely, while Optional.Present(null) writes "cartItemNo": null.
    if (value.cartItemNo is Optional.Present) {
      writer.name("cartItemNo")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, value.cartItemNo)
    }
    writer.name("count")
    IntAdapter.toJson(writer, customScalarAdapters, value.count)
    // groups and joinItem are non-null lists, and obj() gives each element its own JSON object; an
    // empty list still writes the key with [].
    writer.name("groups")
    CartProductGroupInfoInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters,
        value.groups)
    if (value.inventoryId is Optional.Present) {
      writer.name("inventoryId")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, value.inventoryId)
    }
    writer.name("joinItem")
    CartProductJoinItemInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters,
        value.joinItem)
    if (value.limitId is Optional.Present) {
      writer.name("limitId")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, value.limitId)
    }
    writer.name("mealPlanId")
    StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
    // measureInfo is one required nested object, so obj() opens and closes it around the nested
    // adapter's pairs.
    writer.name("measureInfo")
    MeasureInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.measureInfo)
    writer.name("menuCalendarId")
    StringAdapter.toJson(writer, customScalarAdapters, value.menuCalendarId)
    if (value.menuSectionId is Optional.Present) {
      writer.name("menuSectionId")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, value.menuSectionId)
    }
    if (value.noSelected is Optional.Present) {
      writer.name("noSelected")
      NullableBooleanAdapter.present().toJson(writer,
          customScalarAdapters, value.noSelected)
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
}
