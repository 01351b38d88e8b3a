/*
 * Writes an ExecuteRedemptionOrderItemInfoV1Input as six fields of a GraphQL input object: four
 * strings and an integer count go through Apollo's scalar adapters, and type goes through
 * RedemptionOrderItemType_ResponseAdapter. Reading is refused.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ExecuteRedemptionOrderItemInfoV1Input

object ExecuteRedemptionOrderItemInfoV1Input_InputAdapter : Adapter<ExecuteRedemptionOrderItemInfoV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExecuteRedemptionOrderItemInfoV1Input {
    // Input types appear only in requests, so parsing one throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ExecuteRedemptionOrderItemInfoV1Input,
  ) {
    writer.name("code")
    // All six keys are written on every call, since none is Optional, even when a string is empty.
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
    writer.name("count")
    IntAdapter.toJson(writer, customScalarAdapters, value.count)
    writer.name("externalItemId")
    StringAdapter.toJson(writer, customScalarAdapters, value.externalItemId)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("type")
    // type is delegated to RedemptionOrderItemType_ResponseAdapter instead of a built-in scalar
    // adapter, so its JSON form is decided there.
    RedemptionOrderItemType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
