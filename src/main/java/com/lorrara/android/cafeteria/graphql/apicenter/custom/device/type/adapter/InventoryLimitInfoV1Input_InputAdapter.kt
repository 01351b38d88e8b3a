/*
 * Writes an InventoryLimitInfoV1Input, whose two fields are both optional nested objects, into a
 * JSON object the caller has opened, and fromJson throws because the type is input-only. When both
 * fields are Absent nothing is written, which leaves an empty object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.InventoryLimitInfoV1Input

object InventoryLimitInfoV1Input_InputAdapter : Adapter<InventoryLimitInfoV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      InventoryLimitInfoV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InventoryLimitInfoV1Input,
  ) {
    // inventory and limit go to InventoryInfoInput_InputAdapter and
    // MinMaxConstraintInput_InputAdapter through obj(), which puts their fields in a nested
    // object. Present(null) writes null in place of the object.
    if(value.inventory is Optional.Present) {
      writer.name("inventory")
      InventoryInfoInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.inventory)
    }
    if(value.limit is Optional.Present) {
      writer.name("limit")
      MinMaxConstraintInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.limit)
    }
  }
}
