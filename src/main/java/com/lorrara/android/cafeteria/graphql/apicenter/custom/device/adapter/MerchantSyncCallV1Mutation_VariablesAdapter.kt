/*
 * Serializes the variables of MerchantSyncCallV1Mutation as one "input" entry, whose value
 * MerchantSyncCallV1Input_InputAdapter writes from value.input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.MerchantSyncCallV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.MerchantSyncCallV1Input_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object MerchantSyncCallV1Mutation_VariablesAdapter {
  @Suppress("UNUSED_VARIABLE")
  fun serializeVariables(
    writer: JsonWriter,
    `value`: MerchantSyncCallV1Mutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes only the key inside the caller's open variables object; obj() then nests the input
    // adapter's fields as a JSON object.
    writer.name("input")
    MerchantSyncCallV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
