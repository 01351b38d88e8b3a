/*
 * Writes a WorkflowDefBizPermissionV1Input as a permissionType enum string and a
 * subPermissionTypes array of enum strings. Each enum goes through its own adapter's toJson, which
 * writes the rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.WorkflowDefBizPermissionV1Input

object WorkflowDefBizPermissionV1Input_InputAdapter : Adapter<WorkflowDefBizPermissionV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkflowDefBizPermissionV1Input {
    // Always throws: this input type is only serialized, never parsed.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkflowDefBizPermissionV1Input,
  ) {
    writer.name("permissionType")
    // The enum adapter named _ResponseAdapter is reused for input here, because its toJson just
    // writes rawValue.
    WorkflowPermissionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.permissionType)
    writer.name("subPermissionTypes")
    // Each element goes through WorkflowSubPermissionType_ResponseAdapter. For example, two values
    // whose rawValue strings are A and B produce ["A","B"].
    WorkflowSubPermissionType_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.subPermissionTypes)
  }
}
