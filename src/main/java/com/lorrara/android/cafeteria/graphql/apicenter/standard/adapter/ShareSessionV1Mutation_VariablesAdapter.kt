/*
 * Writes the share-session mutation's variables as a single "input" key, serialized by its input
 * adapter inside braces added by obj(). The caller must already have opened the enclosing
 * variables object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.ShareSessionV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.ShareSessionV1Input_InputAdapter

public object ShareSessionV1Mutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: ShareSessionV1Mutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    ShareSessionV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
