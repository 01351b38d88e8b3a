/*
 * Writes the merchant call mutation's variables as one "input" field, which the obj()-wrapped
 * input adapter serializes as a nested object; the caller must already have opened the enclosing
 * object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.MerchantCallV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.MerchantCallV1Input_InputAdapter

object MerchantCallV1Mutation_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: MerchantCallV1Mutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("input")
    MerchantCallV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
