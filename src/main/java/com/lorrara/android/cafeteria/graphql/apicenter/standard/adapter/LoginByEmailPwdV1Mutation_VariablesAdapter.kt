/*
 * Writes the mutation's variables as JSON with a single "input" entry, whose value is the
 * mutation's input object serialized by LoginByEmailPwdV1Input_InputAdapter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.LoginByEmailPwdV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.LoginByEmailPwdV1Input_InputAdapter

object LoginByEmailPwdV1Mutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: LoginByEmailPwdV1Mutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("input")
    // obj() makes the input adapter write a complete JSON object under "input", while the
    // surrounding object is left for the caller to begin and end.
    LoginByEmailPwdV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
