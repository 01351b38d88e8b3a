/*
 * Writes a cart product group as JSON: scalar strings, a nested array of group items, and the
 * group type enum, with limitId included only when it is present.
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
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CartProductGroupInfoInput

object CartProductGroupInfoInput_InputAdapter : Adapter<CartProductGroupInfoInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CartProductGroupInfoInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CartProductGroupInfoInput,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("items")
    // obj() wraps each item in its own braces and list() puts the items in an array. Two items
    // give [{…},{…}] and an empty list gives [], and the item fields are written by
    // CartProductGroupItemInput_InputAdapter.
    CartProductGroupItemInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.items)
    // If limitId is Absent, no key is written. Present(null) writes "limitId": null through the
    // nullable string adapter.
    if (value.limitId is Optional.Present) {
      writer.name("limitId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.limitId)
    }
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("type")
    // The type enum is not written here; it is handed to GroupType_ResponseAdapter, and its JSON
    // form is whatever that adapter produces.
    GroupType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
