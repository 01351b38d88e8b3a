/*
 * Writes an AutoAddToCartProductsV1Input as input-object fields for a request, and decoding is
 * refused. It has no optional members, so all four keys (count, groups, joinItem, productId) are
 * written on every call, in that alphabetical order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.AutoAddToCartProductsV1Input

object AutoAddToCartProductsV1Input_InputAdapter : Adapter<AutoAddToCartProductsV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AutoAddToCartProductsV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AutoAddToCartProductsV1Input,
  ) {
    writer.name("count")
    IntAdapter.toJson(writer, customScalarAdapters, value.count)
    writer.name("groups")
    // obj() puts each element in its own JSON object and list() wraps them in an array, so a
    // two-element groups list becomes [{...},{...}] and an empty list becomes [].
    AutoAddToCartProductGroupAndItemV1Input_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.groups)
    writer.name("joinItem")
    AutoAddToCartProductJoinItemV1Input_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.joinItem)
    writer.name("productId")
    StringAdapter.toJson(writer, customScalarAdapters, value.productId)
  }
}
