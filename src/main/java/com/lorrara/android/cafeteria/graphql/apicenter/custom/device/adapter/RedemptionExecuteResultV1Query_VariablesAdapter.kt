/*
 * Serializes the variables of RedemptionExecuteResultV1Query, which are one input object, into the
 * JSON writer for the request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.RedemptionExecuteResultV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RedemptionExecuteResultV1Input_InputAdapter

public object RedemptionExecuteResultV1Query_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: RedemptionExecuteResultV1Query,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ): Unit {
    // The enclosing variables object must already be open. The input is written as a nested object
    // by wrapping its adapter in obj().
    writer.name("input")
    RedemptionExecuteResultV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
