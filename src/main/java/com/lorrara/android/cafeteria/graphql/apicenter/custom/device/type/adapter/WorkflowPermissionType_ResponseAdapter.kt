/*
 * Converts WorkflowPermissionType to and from its raw string. Both workflow permission input
 * adapters use it, for the fields permissionType and type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.WorkflowPermissionType

object WorkflowPermissionType_ResponseAdapter : Adapter<WorkflowPermissionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkflowPermissionType {
    // Reads a string token, fails on null through !!, and resolves the enum with safeValueOf.
    val rawValue = reader.nextString()!!
    return WorkflowPermissionType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkflowPermissionType,
  ) {
    // Writes only the enum's rawValue; the caller supplies the field name.
    writer.value(value.rawValue)
  }
}
