/*
 * Writes a CreateWorkflowDefVersionV1Input as JSON object fields for a GraphQL request, and throws
 * if asked to read one. code and viewContent are written on every call. formCode and remark are
 * added only when Present, and keys stay in alphabetical order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CreateWorkflowDefVersionV1Input

object CreateWorkflowDefVersionV1Input_InputAdapter : Adapter<CreateWorkflowDefVersionV1Input> {
  /**
   * Throws unconditionally, since the type may appear only as a request input.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateWorkflowDefVersionV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateWorkflowDefVersionV1Input) {
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
    // For example, with formCode Absent and remark Present(null), the output keys are code, remark
    // (as null) and viewContent.
    if (value.formCode is Optional.Present) {
      writer.name("formCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.formCode)
    }
    if (value.remark is Optional.Present) {
      writer.name("remark")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.remark)
    }
    writer.name("viewContent")
    StringAdapter.toJson(writer, customScalarAdapters, value.viewContent)
  }
}
