/*
 * Serializes one OrderProductJoinItemV2Input, the element type that
 * OrderProductV2Input_InputAdapter writes for its joinItem array. Keys go out in alphabetical
 * order, and mealPointInfo is the only optional one, skipped when Absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderProductJoinItemV2Input

object OrderProductJoinItemV2Input_InputAdapter : Adapter<OrderProductJoinItemV2Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrderProductJoinItemV2Input {
    // Always throws, because this input type is only ever written, never read.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OrderProductJoinItemV2Input,
  ) {
    writer.name("affectedItems")
    // list() turns the string adapter into a JSON array writer, so an empty affectedItems yields
    // [] rather than omitting the key.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.affectedItems)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    if (value.mealPointInfo is Optional.Present) {
      writer.name("mealPointInfo")
      // obj() wraps the nested input adapter so that its fields land inside their own JSON object;
      // nullable() then allows an explicit null, and present() unwraps the Optional.
      MealPointInfoV1Input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.mealPointInfo)
    }
    writer.name("price")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
    writer.name("selectedPriceInfo")
    SelectedPriceInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.selectedPriceInfo)
  }
}
