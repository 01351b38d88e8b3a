/*
 * Writes the variables of SmartBuffetUnBindPlateV1Mutation as one "input" entry, serialized by
 * SmartBuffetUnBindPlateV1Input_InputAdapter wrapped in obj().
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.SmartBuffetUnBindPlateV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.SmartBuffetUnBindPlateV1Input_InputAdapter

object SmartBuffetUnBindPlateV1Mutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: SmartBuffetUnBindPlateV1Mutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes only the name and value, so the caller opens and closes the surrounding variables
    // object.
    writer.name("input")
    SmartBuffetUnBindPlateV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
