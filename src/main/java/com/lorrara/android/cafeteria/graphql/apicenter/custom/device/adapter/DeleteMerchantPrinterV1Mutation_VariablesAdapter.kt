/*
 * Writes the variables of DeleteMerchantPrinterV1Mutation as a single input entry. Its value is
 * the mutation's input, serialized as a nested object by
 * DeleteMerchantPrinterV1Input_InputAdapter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.DeleteMerchantPrinterV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.DeleteMerchantPrinterV1Input_InputAdapter

object DeleteMerchantPrinterV1Mutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: DeleteMerchantPrinterV1Mutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() makes the writer open and close a nested JSON object around the input's own fields.
    DeleteMerchantPrinterV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
