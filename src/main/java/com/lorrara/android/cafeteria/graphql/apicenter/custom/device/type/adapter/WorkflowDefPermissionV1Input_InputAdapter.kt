/*
 * Writes a WorkflowDefPermissionV1Input as an infos array of nested permission-info objects plus
 * two enum strings, subType and type. The nested objects come from
 * WorkflowDefPermissionInfoV1Input_InputAdapter. Reading is refused.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.WorkflowDefPermissionV1Input

object WorkflowDefPermissionV1Input_InputAdapter : Adapter<WorkflowDefPermissionV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkflowDefPermissionV1Input {
    // Always throws, since this is an input-only type.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkflowDefPermissionV1Input,
  ) {
    writer.name("infos")
    // Each info is written as an object by WorkflowDefPermissionInfoV1Input_InputAdapter. That
    // adapter may leave out bizPermissionInfos, so two entries in the same list can have different
    // keys.
    WorkflowDefPermissionInfoV1Input_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.infos)
    // subType and type reuse the same enum adapters as WorkflowDefBizPermissionV1Input, here under
    // different field names.
    writer.name("subType")
    WorkflowSubPermissionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.subType)
    writer.name("type")
    WorkflowPermissionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
