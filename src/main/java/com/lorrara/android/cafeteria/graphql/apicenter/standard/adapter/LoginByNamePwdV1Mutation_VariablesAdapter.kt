/*
 * Serializes the mutation's variables as JSON as a single "input" entry, whose value is written by
 * the input type's own adapter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.LoginByNamePwdV1Input_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object LoginByNamePwdV1Mutation_VariablesAdapter {
  /**
   * Writes only a name and a value, so the caller must already have opened the enclosing JSON
   * object. The value comes from the mutation's input property.
   */
  fun serializeVariables(
    writer: JsonWriter,
    value: com.lorrara.android.cafeteria.graphql.apicenter.standard.LoginByNamePwdV1Mutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    LoginByNamePwdV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
