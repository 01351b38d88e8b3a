/*
 * Writes an OrderProductGroupItemV2Input into the JSON body of a GraphQL request and refuses to
 * read one back. toJson emits count, id, name and price in that order, then selectedPriceInfo only
 * when the caller set it. Price goes through SafeLongAdapter, not a built-in adapter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.OrderProductGroupItemV2Input

object OrderProductGroupItemV2Input_InputAdapter : Adapter<OrderProductGroupItemV2Input> {
  /**
   * Input types only travel from client to server, so decoding one is an error and always throws
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrderProductGroupItemV2Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OrderProductGroupItemV2Input,
  ) {
    // Only the name/value pairs are written here. The caller, such as an obj() wrapper, opens and
    // closes the surrounding object.
    writer.name("count")
    IntAdapter.toJson(writer, customScalarAdapters, value.count)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("price")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
    // With Optional.Absent the key is left out entirely rather than sent as null. present()
    // unwraps a Present value, and obj() wraps the nested fields in their own braces.
    if (value.selectedPriceInfo is Optional.Present) {
      writer.name("selectedPriceInfo")
      SelectedPriceInfoInput_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.selectedPriceInfo)
    }
  }
}
