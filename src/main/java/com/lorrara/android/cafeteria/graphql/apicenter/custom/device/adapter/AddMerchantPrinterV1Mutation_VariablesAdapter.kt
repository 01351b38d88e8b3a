/*
 * Writes the variables of AddMerchantPrinterV1Mutation as JSON, handing the single input object to
 * the generated input adapter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.AddMerchantPrinterV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.AddMerchantPrinterV1Input_InputAdapter

object AddMerchantPrinterV1Mutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: AddMerchantPrinterV1Mutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only the name and value are written, so the caller must already have opened the enclosing
    // JSON object.
    writer.name("input")
    AddMerchantPrinterV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
