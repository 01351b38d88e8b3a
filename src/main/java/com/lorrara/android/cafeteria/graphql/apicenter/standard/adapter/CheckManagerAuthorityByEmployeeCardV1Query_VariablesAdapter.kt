/*
 * Writes the query's variables as JSON: one input key whose value is the query's input object,
 * serialized by its input adapter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.CheckManagerAuthorityByEmployeeCardV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.CheckManagerAuthorityByEmployeeCardV1Input_InputAdapter

object CheckManagerAuthorityByEmployeeCardV1Query_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CheckManagerAuthorityByEmployeeCardV1Query,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() emits the braces around the input object's fields, which the input adapter does not
    // write itself.
    CheckManagerAuthorityByEmployeeCardV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
