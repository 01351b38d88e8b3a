/*
 * Converts WorkflowSubPermissionType to and from its raw string. It is used both as a single value
 * (subType) and as array elements (subPermissionTypes) through list().
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.WorkflowSubPermissionType

object WorkflowSubPermissionType_ResponseAdapter : Adapter<WorkflowSubPermissionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkflowSubPermissionType {
    // A null from nextString throws at !!, so safeValueOf always receives a real string.
    val rawValue = reader.nextString()!!
    return WorkflowSubPermissionType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkflowSubPermissionType,
  ) {
    // Inside a list() adapter, this is called once per element, each time producing one array
    // string.
    writer.value(value.rawValue)
  }
}
