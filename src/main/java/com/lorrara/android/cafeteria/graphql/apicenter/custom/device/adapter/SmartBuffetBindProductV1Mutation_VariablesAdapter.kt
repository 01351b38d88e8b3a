/*
 * Writes a SmartBuffetBindProductV1Mutation's variables as the key "input", followed by the
 * mutation's input object written by its generated input adapter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.SmartBuffetBindProductV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.SmartBuffetBindProductV1Input_InputAdapter

object SmartBuffetBindProductV1Mutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: SmartBuffetBindProductV1Mutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // A name and its value form a pair, so any other write between writer.name and this call would
    // produce invalid JSON.
    SmartBuffetBindProductV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
