/*
 * Writes InventoryInfoInput as a stock integer and a stockOut boolean inside an input object that
 * is already open. Parsing is rejected.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.InventoryInfoInput

object InventoryInfoInput_InputAdapter : Adapter<InventoryInfoInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InventoryInfoInput {
    // Thrown if a response ever asks for this input type.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InventoryInfoInput,
  ) {
    writer.name("stock")
    // stock and stockOut are written independently; nothing here checks that a stock of 0 agrees
    // with stockOut.
    IntAdapter.toJson(writer, customScalarAdapters, value.stock)
    writer.name("stockOut")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.stockOut)
  }
}
