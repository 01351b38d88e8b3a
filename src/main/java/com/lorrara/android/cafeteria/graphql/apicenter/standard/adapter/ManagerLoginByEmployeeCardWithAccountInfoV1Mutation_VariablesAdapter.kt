/*
 * Writes the variables of ManagerLoginByEmployeeCardWithAccountInfoV1Mutation as one input entry
 * and reuses ManagerLoginByEmployeeCardV1Input_InputAdapter, so this mutation and
 * ManagerLoginByEmployeeCardV1Mutation send input objects of the same shape.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.ManagerLoginByEmployeeCardWithAccountInfoV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.ManagerLoginByEmployeeCardV1Input_InputAdapter

@Suppress("NAME_SHADOWING", "LocalVariableName")
object ManagerLoginByEmployeeCardWithAccountInfoV1Mutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: ManagerLoginByEmployeeCardWithAccountInfoV1Mutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The value passes through obj() so the input is written as a nested JSON object under the
    // input name, inside the variables object the caller has already opened.
    writer.name("input")
    ManagerLoginByEmployeeCardV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
