/*
 * Serializes one CartProductGroupItemInput into request JSON. The required fields count, id, name
 * and price and the nested selectedPriceInfo object are always written. inventoryId and limitId
 * are added only when their Optional is Present. Keys come out in alphabetical order, and the
 * caller supplies the enclosing braces. The adapter only writes.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CartProductGroupItemInput

object CartProductGroupItemInput_InputAdapter : Adapter<CartProductGroupItemInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CartProductGroupItemInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CartProductGroupItemInput,
  ) {
    writer.name("count")
    // count goes through IntAdapter as a plain JSON number; this adapter does no range check, so
    // zero or negative counts pass through unchanged.
    IntAdapter.toJson(writer, customScalarAdapters, value.count)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    // Optional ids are only written when Present, because present() throws on Absent. An absent
    // inventoryId omits the key, and Present(null) writes null.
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
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("price")
    // price is required and written by SafeLongAdapter with no null wrapper.
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
    writer.name("selectedPriceInfo")
    // selectedPriceInfo is required, so obj() is used without nullable(). The nested object is
    // always written inside its own braces under this key.
    SelectedPriceInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.selectedPriceInfo)
  }
}
