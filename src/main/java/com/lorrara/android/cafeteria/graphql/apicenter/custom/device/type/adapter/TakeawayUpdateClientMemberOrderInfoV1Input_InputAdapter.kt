/*
 * Serializes a TakeawayUpdateClientMemberOrderInfoV1Input: three client member strings, then an
 * array of product objects. The products are written by OrderProductV2Input_InputAdapter, with
 * each one wrapped by obj() and the whole set by list(). Reading this type is refused with
 * IllegalStateException.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.TakeawayUpdateClientMemberOrderInfoV1Input

object TakeawayUpdateClientMemberOrderInfoV1Input_InputAdapter : Adapter<TakeawayUpdateClientMemberOrderInfoV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TakeawayUpdateClientMemberOrderInfoV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TakeawayUpdateClientMemberOrderInfoV1Input,
  ) {
    writer.name("clientMemberId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientMemberId)
    writer.name("clientMemberName")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientMemberName)
    writer.name("clientMemberOrderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientMemberOrderNo)
    writer.name("products")
    // Two products give "products": [{...},{...}]. An empty list still writes [] rather than
    // leaving out the key, and a null list cannot be passed because neither wrapper is nullable.
    OrderProductV2Input_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.products)
  }
}
