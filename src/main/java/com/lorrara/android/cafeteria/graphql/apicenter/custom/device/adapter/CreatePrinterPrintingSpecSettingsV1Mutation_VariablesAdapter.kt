/*
 * Writes the mutation's input variable as a JSON object under the "input" key, using the generated
 * input adapter for the field contents.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CreatePrinterPrintingSpecSettingsV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CreatePrinterPrintingSpecSettingsV1Input_InputAdapter

/**
 * Writes the variables of [CreatePrinterPrintingSpecSettingsV1Mutation] to JSON.
 */
object CreatePrinterPrintingSpecSettingsV1Mutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreatePrinterPrintingSpecSettingsV1Mutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() adds the object braces that the input adapter does not write itself.
    CreatePrinterPrintingSpecSettingsV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
