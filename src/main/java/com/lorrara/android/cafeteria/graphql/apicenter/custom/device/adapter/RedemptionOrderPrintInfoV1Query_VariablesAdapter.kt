/*
 * Writes the variables of RedemptionOrderPrintInfoV1Query, which are a single input object, into
 * the request JSON.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.RedemptionOrderPrintInfoV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RedemptionOrderPrintInfoV1Input_InputAdapter

public object RedemptionOrderPrintInfoV1Query_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: RedemptionOrderPrintInfoV1Query,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ): Unit {
    // The caller must have opened the variables object before this call, since only the "input"
    // pair is written. obj() wraps the input's fields in braces.
    writer.name("input")
    RedemptionOrderPrintInfoV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
