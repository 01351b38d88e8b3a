/*
 * Serializes the variables of RedemptionOrderPendingListByAuthCodeV1Query, which consist of one
 * input object, into the JSON writer for the request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.RedemptionOrderPendingListByAuthCodeV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RedemptionOrderPendingListByAuthCodeV1Input_InputAdapter

public object RedemptionOrderPendingListByAuthCodeV1Query_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: RedemptionOrderPendingListByAuthCodeV1Query,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ): Unit {
    // Only this name and its value are written, so the enclosing variables object must already be
    // open. obj() makes the input a nested JSON object.
    writer.name("input")
    RedemptionOrderPendingListByAuthCodeV1Input_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
