/*
 * Serializes an UpdateProductInventoryInfoV1Input into JSON input-object members; reading one
 * always fails. productId, stock and stockOut are written every time. skus is written only when
 * Optional.Present, as an array of nested objects. The fixed key order is productId, skus, stock,
 * stockOut.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UpdateProductInventoryInfoV1Input

object UpdateProductInventoryInfoV1Input_InputAdapter : Adapter<UpdateProductInventoryInfoV1Input>
    {
  /**
   * Parsing this type throws IllegalStateException, so this adapter must never be used on a
   * response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateProductInventoryInfoV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateProductInventoryInfoV1Input,
  ) {
    writer.name("productId")
    StringAdapter.toJson(writer, customScalarAdapters, value.productId)
    // Absent omits skus. Present(null) writes null. Present(emptyList()) writes [], and list items
    // may not be null.
    if (value.skus is Optional.Present) {
      writer.name("skus")
      UpdateProductSpecInventoryInfoV1Input_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.skus)
    }
    // stock is a non-null Int written as a JSON number, and stockOut is a non-null Boolean. Both
    // are written even when skus is left out, e.g. "stock": 0, "stockOut": true.
    writer.name("stock")
    IntAdapter.toJson(writer, customScalarAdapters, value.stock)
    writer.name("stockOut")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.stockOut)
  }
}
