/*
 * Serializes a CreateWorkflowDefV1Input into GraphQL input fields and rejects reads. toJson always
 * writes categoryName, code, name, permissions, subCategoryName and viewContent, and adds formCode
 * and remark only when they are Optional.Present. The permissions list is written element by
 * element through WorkflowDefPermissionV1Input_InputAdapter, and obj() wraps each element in
 * braces.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CreateWorkflowDefV1Input

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveEmptyPrimaryConstructor", "FunctionName", "PropertyName")
internal object CreateWorkflowDefV1Input_InputAdapter : Adapter<CreateWorkflowDefV1Input> {

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: CreateWorkflowDefV1Input) {
    writer.name("categoryName")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)

    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)

    if (value.formCode is Optional.Present) {
      writer.name("formCode")
      // Absent omits formCode from the JSON, while Present(null) writes "formCode": null, so a
      // caller can send an explicit null that differs from leaving the key out.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.formCode)
    }

    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    writer.name("permissions")
    // The list is required and not nullable, so an empty list is written as [] rather than
    // skipped.
    WorkflowDefPermissionV1Input_InputAdapter.obj().list().toJson(writer, customScalarAdapters,
        value.permissions)

    if (value.remark is Optional.Present) {
      writer.name("remark")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.remark)
    }

    writer.name("subCategoryName")
    StringAdapter.toJson(writer, customScalarAdapters, value.subCategoryName)

    writer.name("viewContent")
    // viewContent is written as a plain string, and any structure inside it is not checked here.
    StringAdapter.toJson(writer, customScalarAdapters, value.viewContent)
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateWorkflowDefV1Input {
    throw java.lang.IllegalStateException("Input type used in output position")
  }
}
