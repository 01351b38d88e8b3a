/*
 * Writes the variables of RedemptionOrderDetailV1Query, which are just its input object, to the
 * request's JSON.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.RedemptionOrderDetailV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RedemptionOrderDetailV1Input_InputAdapter

public object RedemptionOrderDetailV1Query_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: RedemptionOrderDetailV1Query,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ): Unit {
    // Emits only the "input" pair inside a variables object the caller has opened. obj() writes
    // the braces around the input's own fields.
    writer.name("input")
    RedemptionOrderDetailV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
