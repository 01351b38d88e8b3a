/*
 * Converts WorkflowTaskApprovedFilterType to and from the raw JSON string stored in its rawValue.
 * Reading takes a string token, and writing emits rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.WorkflowTaskApprovedFilterType

object WorkflowTaskApprovedFilterType_ResponseAdapter : Adapter<WorkflowTaskApprovedFilterType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkflowTaskApprovedFilterType {
    // The !! makes a null result from nextString throw before any enum lookup, and safeValueOf
    // then resolves the non-null string.
    val rawValue = reader.nextString()!!
    return WorkflowTaskApprovedFilterType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkflowTaskApprovedFilterType,
  ) {
    // Writes the rawValue as a bare string value, so the enclosing object adapter must write the
    // field name first.
    writer.value(value.rawValue)
  }
}
