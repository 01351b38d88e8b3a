/*
 * Serializes the variables of ManagerLoginByEmployeeCardV1Mutation as a single JSON entry named
 * input, whose value the input type's adapter writes as a nested object through obj().
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.ManagerLoginByEmployeeCardV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.ManagerLoginByEmployeeCardV1Input_InputAdapter

@Suppress("NAME_SHADOWING", "LocalVariableName")
object ManagerLoginByEmployeeCardV1Mutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: ManagerLoginByEmployeeCardV1Mutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only the name is written here, so the caller must already have opened the enclosing
    // variables object.
    writer.name("input")
    ManagerLoginByEmployeeCardV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
