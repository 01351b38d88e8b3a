/*
 * Maps WorkflowOperatePermissionType to and from its raw JSON string;
 * WorkflowDefPermissionInfoV1Input_InputAdapter uses it to write operatePermissionType.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.WorkflowOperatePermissionType

object WorkflowOperatePermissionType_ResponseAdapter : Adapter<WorkflowOperatePermissionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkflowOperatePermissionType {
    // A JSON null throws at !!; otherwise safeValueOf resolves the string.
    val rawValue = reader.nextString()!!
    return WorkflowOperatePermissionType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkflowOperatePermissionType,
  ) {
    // Writes rawValue, matching what fromJson reads.
    writer.value(value.rawValue)
  }
}
