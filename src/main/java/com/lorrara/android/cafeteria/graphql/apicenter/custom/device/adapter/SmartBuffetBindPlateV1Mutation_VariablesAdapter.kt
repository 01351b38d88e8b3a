/*
 * Writes a SmartBuffetBindPlateV1Mutation's variables as one "input" key and passes the value's
 * fields to SmartBuffetBindPlateV1Input_InputAdapter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.SmartBuffetBindPlateV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.SmartBuffetBindPlateV1Input_InputAdapter

object SmartBuffetBindPlateV1Mutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: SmartBuffetBindPlateV1Mutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // customScalarAdapters is passed through unchanged, so any custom scalars inside the input use
    // the same registry the client was given.
    SmartBuffetBindPlateV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
