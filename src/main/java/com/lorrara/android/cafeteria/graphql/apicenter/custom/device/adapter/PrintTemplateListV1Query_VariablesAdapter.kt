/*
 * Serializes the variables of PrintTemplateListV1Query as one "input" entry, whose value
 * PrintTemplateListV1Input_InputAdapter writes from value.input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.PrintTemplateListV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrintTemplateListV1Input_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object PrintTemplateListV1Query_VariablesAdapter {
  @Suppress("UNUSED_VARIABLE")
  fun serializeVariables(
    writer: JsonWriter,
    `value`: PrintTemplateListV1Query,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // This adds just the key to the caller's open object; the value that follows is nested as its
    // own object through obj().
    writer.name("input")
    PrintTemplateListV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
