/*
 * Serializes an InventoryLimitInfoV1Input, whose two fields are both optional nested input
 * objects. Each field is handed to its own input adapter, wrapped by obj() so it lands inside
 * braces. toJson writes only name/value pairs into an object the caller opens; fromJson always
 * throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.InventoryLimitInfoV1Input

object InventoryLimitInfoV1Input_InputAdapter : Adapter<InventoryLimitInfoV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InventoryLimitInfoV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InventoryLimitInfoV1Input
  ) {
    // Because both fields are optional, an instance with both Absent writes no keys at all,
    // leaving the caller's object empty.
    if (value.inventory is Optional.Present) {
      writer.name("inventory")
      InventoryInfoInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.inventory)
    }
    if (value.limit is Optional.Present) {
      // Present(null) writes "limit":null rather than nested braces, since nullable()
      // short-circuits before obj() is reached.
      writer.name("limit")
      MinMaxConstraintInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.limit)
    }
  }
}
