/*
 * Writes a WorkflowFormFieldInput as the fields of a GraphQL input object, and rejects any attempt
 * to read one. key, name, required, sort and valueType are always emitted, and extra and value
 * only when their Optional is Present. Keys follow alphabetical order. No braces are written here,
 * so the caller must already be inside an open object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.WorkflowFormFieldInput
import java.io.IOException

public object WorkflowFormFieldInput_InputAdapter : Adapter<WorkflowFormFieldInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      WorkflowFormFieldInput {
    // Inputs only travel outward, so there is nothing to parse.
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkflowFormFieldInput,
  ) {
    if (value.extra is Optional.Present) {
      writer.name("extra")
      // extra becomes a nested object via obj(), or a literal null when it is Present(null).
      WorkflowFormFieldExtraInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.extra)
    }
    writer.name("key")
    StringAdapter.toJson(writer, customScalarAdapters, value.key)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("required")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.required)
    writer.name("sort")
    IntAdapter.toJson(writer, customScalarAdapters, value.sort)
    // value.value is the field's own Optional. Absent omits "value", Present(null) writes "value":
    // null, and Present("x") writes "value": "x".
    if (value.value is Optional.Present) {
      writer.name("value")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.value)
    }
    // valueType has no Optional wrapper, so it is written on every call.
    writer.name("valueType")
    WorkflowFieldValueType_ResponseAdapter.toJson(writer, customScalarAdapters, value.valueType)
  }
}
