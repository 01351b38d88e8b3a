/*
 * Writes an UpdateProductSpecInventoryInfoV1Input as the fields of a GraphQL request object: id as
 * a string, stock as an int and stockOut as a boolean, in that order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.UpdateProductSpecInventoryInfoV1Input

object UpdateProductSpecInventoryInfoV1Input_InputAdapter : Adapter<UpdateProductSpecInventoryInfoV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateProductSpecInventoryInfoV1Input {
    // Decoding always throws, so this adapter can only write.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateProductSpecInventoryInfoV1Input,
  ) {
    // Only name/value pairs are written here; the enclosing object is opened and closed by the
    // caller, for example by obj().
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("stock")
    IntAdapter.toJson(writer, customScalarAdapters, value.stock)
    writer.name("stockOut")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.stockOut)
  }
}
