/*
 * Serializes the variables of CheckManagerAuthorityByNamePwdV1Query as a single input key holding
 * the query's input object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.CheckManagerAuthorityByNamePwdV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.CheckManagerAuthorityByNamePwdV1Input_InputAdapter

object CheckManagerAuthorityByNamePwdV1Query_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CheckManagerAuthorityByNamePwdV1Query,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // The obj() wrapper writes the object braces, and the input adapter fills in the fields
    // between them.
    CheckManagerAuthorityByNamePwdV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
