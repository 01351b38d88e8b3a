/*
 * Writes a BatchExecuteRedemptionV1Input as input-object fields for a request and refuses to
 * decode one. Every key except takeawayMealPlanIds is required and always written. Nested values
 * are delegated to other adapters: timeRange becomes one JSON object, and type is handled by
 * ExecuteRedemptionType_ResponseAdapter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.BatchExecuteRedemptionV1Input

object BatchExecuteRedemptionV1Input_InputAdapter : Adapter<BatchExecuteRedemptionV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BatchExecuteRedemptionV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BatchExecuteRedemptionV1Input,
  ) {
    writer.name("items")
    // items is a non-null list, so it is always sent as an array, [] when empty, and
    // ExecuteRedemptionItemV1Input_InputAdapter writes each item as its own object.
    ExecuteRedemptionItemV1Input_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.items)
    writer.name("merchantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.merchantId)
    writer.name("requestId")
    StringAdapter.toJson(writer, customScalarAdapters, value.requestId)
    // Absent omits the key, Present(null) writes "takeawayMealPlanIds":null, and
    // Present(listOf("a")) writes ["a"].
    if (value.takeawayMealPlanIds is Optional.Present) {
      writer.name("takeawayMealPlanIds")
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.takeawayMealPlanIds as Optional.Present)
    }
    writer.name("timeRange")
    TimeRangeInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.timeRange)
    writer.name("type")
    ExecuteRedemptionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
