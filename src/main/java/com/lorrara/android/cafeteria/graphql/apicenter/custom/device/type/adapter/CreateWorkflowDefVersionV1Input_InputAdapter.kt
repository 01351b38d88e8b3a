/*
 * Writes a CreateWorkflowDefVersionV1Input as GraphQL input fields: code and viewContent every
 * time, and formCode and remark only when Optional.Present, each through a string adapter.
 * fromJson always throws, since this is an input-only type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CreateWorkflowDefVersionV1Input

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveEmptyPrimaryConstructor", "FunctionName", "PropertyName")
internal object CreateWorkflowDefVersionV1Input_InputAdapter : Adapter<CreateWorkflowDefVersionV1Input>
    {
  /**
   * Emits only keys and values with no surrounding braces, so the caller must open the enclosing
   * object before this runs.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: CreateWorkflowDefVersionV1Input) {
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)

    if (value.formCode is Optional.Present) {
      writer.name("formCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.formCode)
    }

    // With remark = Present(null) the output holds "remark": null, while Absent leaves the key
    // out, so the two are not interchangeable.
    if (value.remark is Optional.Present) {
      writer.name("remark")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.remark)
    }

    writer.name("viewContent")
    StringAdapter.toJson(writer, customScalarAdapters, value.viewContent)
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateWorkflowDefVersionV1Input {
    throw java.lang.IllegalStateException("Input type used in output position")
  }
}
