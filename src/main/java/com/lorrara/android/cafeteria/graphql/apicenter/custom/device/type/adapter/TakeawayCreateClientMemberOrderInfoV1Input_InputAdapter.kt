/*
 * Writes a TakeawayCreateClientMemberOrderInfoV1Input as the fields of an already-open JSON object
 * for a GraphQL request; reading one back always throws. All five fields are required, so none has
 * a presence check. The nested address and products are written as JSON objects by their own input
 * adapters wrapped with obj().
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.TakeawayCreateClientMemberOrderInfoV1Input

public object TakeawayCreateClientMemberOrderInfoV1Input_InputAdapter :
    Adapter<TakeawayCreateClientMemberOrderInfoV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TakeawayCreateClientMemberOrderInfoV1Input {
    // Input types only go out in requests, so this always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TakeawayCreateClientMemberOrderInfoV1Input,
  ) {
    writer.name("clientMemberId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientMemberId)
    writer.name("clientMemberName")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientMemberName)
    writer.name("deliveryAddress")
    // obj() opens and closes the object around DeliveryAddressInput_InputAdapter, which writes
    // only field names and values inside it.
    DeliveryAddressInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.deliveryAddress)
    writer.name("products")
    // list() writes an array holding one object per product, so an empty list is sent as
    // "products": [].
    OrderProductV2Input_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.products)
    writer.name("tablewareType")
    TablewareType_ResponseAdapter.toJson(writer, customScalarAdapters, value.tablewareType)
  }
}
