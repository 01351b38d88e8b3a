/*
 * Writes an OrderProductGroupInput as id, name and type. It is the flat group form without items,
 * nested under the group key by OrderProductGroupAndItemInput_InputAdapter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderProductGroupInput

object OrderProductGroupInput_InputAdapter : Adapter<OrderProductGroupInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrderProductGroupInput {
    // This adapter only writes; fromJson throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OrderProductGroupInput,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("type")
    // type is an enum serialized by GroupType_ResponseAdapter, as in the V2 group input.
    GroupType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
