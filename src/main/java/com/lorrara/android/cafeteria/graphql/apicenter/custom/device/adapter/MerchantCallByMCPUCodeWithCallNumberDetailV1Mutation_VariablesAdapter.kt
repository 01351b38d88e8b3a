// @formatter:off
@file:Suppress("NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION")

package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.MerchantCallByMCPUCodeWithCallNumberDetailV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.MerchantCallByMCPUCodeV1Input_InputAdapter

/**
 * Serializes the mutation's variables by writing a single input entry, whose object contents come
 * from the input type's adapter. The caller must already have opened the enclosing variables
 * object and closes it afterward.
 */
object MerchantCallByMCPUCodeWithCallNumberDetailV1Mutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: MerchantCallByMCPUCodeWithCallNumberDetailV1Mutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // obj() adds the braces around the input fields that the input adapter writes.
    writer.name("input")
    MerchantCallByMCPUCodeV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
