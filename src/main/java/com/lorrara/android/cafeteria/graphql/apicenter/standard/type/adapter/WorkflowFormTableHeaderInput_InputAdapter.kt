/*
 * Writes a WorkflowFormTableHeaderInput into a GraphQL request: key and name as strings, required
 * as a boolean, sort as an int and valueType as its raw enum string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.WorkflowFormTableHeaderInput

object WorkflowFormTableHeaderInput_InputAdapter : Adapter<WorkflowFormTableHeaderInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkflowFormTableHeaderInput {
    // Decoding always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkflowFormTableHeaderInput,
  ) {
    // All five fields are non-optional and are written in this fixed order; the caller adds the
    // surrounding braces.
    writer.name("key")
    StringAdapter.toJson(writer, customScalarAdapters, value.key)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("required")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.required)
    writer.name("sort")
    IntAdapter.toJson(writer, customScalarAdapters, value.sort)
    writer.name("valueType")
    // The enum is written through WorkflowFieldValueType_ResponseAdapter as its rawValue string.
    WorkflowFieldValueType_ResponseAdapter.toJson(writer, customScalarAdapters, value.valueType)
  }
}
