/*
 * Writes a TakeawayCreateClientMemberOrderInfoV1Input as the fields of a GraphQL input object. All
 * five fields are required and are written unconditionally. Nested data is delegated to the
 * address and product input adapters, and the enum-like tablewareType to its own adapter. The
 * caller opens and closes the outer object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.TakeawayCreateClientMemberOrderInfoV1Input

object TakeawayCreateClientMemberOrderInfoV1Input_InputAdapter :
    Adapter<TakeawayCreateClientMemberOrderInfoV1Input> {
  /**
   * This type only travels as request input, so deserializing it throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TakeawayCreateClientMemberOrderInfoV1Input = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TakeawayCreateClientMemberOrderInfoV1Input,
  ) {
    writer.name("clientMemberId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientMemberId)
    writer.name("clientMemberName")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientMemberName)
    writer.name("deliveryAddress")
    // obj() wraps the nested adapter so that it emits its own begin/end object around the
    // delivery-address fields.
    DeliveryAddressInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.deliveryAddress)
    writer.name("products")
    // list() writes a JSON array, and obj() wraps each element in its own object, so products
    // becomes an array of objects. An empty list writes [].
    OrderProductV2Input_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.products)
    writer.name("tablewareType")
    TablewareType_ResponseAdapter.toJson(writer, customScalarAdapters, value.tablewareType)
  }
}
