/*
 * Serializes a WorkflowDefPermissionInfoV1Input. bizPermissionInfos is an Optional that is written
 * only when present, while operatePermissionType is always written. Each nested permission entry
 * goes through WorkflowDefBizPermissionV1Input_InputAdapter and is wrapped in its own braces.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.WorkflowDefPermissionInfoV1Input

object WorkflowDefPermissionInfoV1Input_InputAdapter : Adapter<WorkflowDefPermissionInfoV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkflowDefPermissionInfoV1Input {
    // Refuses to read: input objects only travel in request variables.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkflowDefPermissionInfoV1Input,
  ) {
    // When the value is Optional.Absent, both the name and the value are skipped. The key is then
    // left out of the JSON entirely instead of being sent as null.
    if (value.bizPermissionInfos is Optional.Present) {
      writer.name("bizPermissionInfos")
      // present() unwraps the Optional.Present, list() writes an array, and obj() puts braces
      // around each element. For two entries the output is [{...},{...}].
      WorkflowDefBizPermissionV1Input_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters, value.bizPermissionInfos)
    }
    // This field is written after the optional one, whether or not that one was present.
    writer.name("operatePermissionType")
    WorkflowOperatePermissionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.operatePermissionType)
  }
}
