/*
 * Serializes a CreateWorkflowDefV1Input into JSON object fields for a GraphQL request, and throws
 * if asked to read one. Six required fields, including the permissions list, are written on every
 * call. formCode and remark appear only when Present, and are placed so that all keys stay
 * alphabetical.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CreateWorkflowDefV1Input

object CreateWorkflowDefV1Input_InputAdapter : Adapter<CreateWorkflowDefV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateWorkflowDefV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateWorkflowDefV1Input) {
    // categoryName and code come before any optional key, so the output always starts with these
    // two.
    writer.name("categoryName")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
    // Absent skips formCode, Present(null) writes "formCode": null, and Present("x") writes
    // "formCode": "x".
    if (value.formCode is Optional.Present) {
      writer.name("formCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.formCode)
    }
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("permissions")
    // This list is required, so an empty list becomes [], and each permission is written as a
    // nested object by its own adapter through obj().
    WorkflowDefPermissionV1Input_InputAdapter.obj().list()
    .toJson(writer, customScalarAdapters, value.permissions)
    if (value.remark is Optional.Present) {
      writer.name("remark")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.remark)
    }
    writer.name("subCategoryName")
    StringAdapter.toJson(writer, customScalarAdapters, value.subCategoryName)
    writer.name("viewContent")
    StringAdapter.toJson(writer, customScalarAdapters, value.viewContent)
  }
}
