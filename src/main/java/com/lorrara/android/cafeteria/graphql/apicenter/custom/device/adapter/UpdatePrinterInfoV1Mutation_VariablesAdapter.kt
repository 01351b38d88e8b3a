/*
 * Writes the printer-info mutation's variables as a single "input" field. The value goes to the
 * input-type adapter through obj(), so it appears as a nested JSON object. The caller must have
 * opened the surrounding variables object first.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.UpdatePrinterInfoV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.UpdatePrinterInfoV1Input_InputAdapter

object UpdatePrinterInfoV1Mutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdatePrinterInfoV1Mutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    UpdatePrinterInfoV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
