/*
 * Maps WorkflowFieldValueType to and from its raw JSON string; it also writes the valueType of
 * table header inputs.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.WorkflowFieldValueType

object WorkflowFieldValueType_ResponseAdapter : Adapter<WorkflowFieldValueType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkflowFieldValueType {
    // A JSON null fails at !! before any lookup; otherwise safeValueOf resolves the string.
    val rawValue = reader.nextString()!!
    return WorkflowFieldValueType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkflowFieldValueType,
  ) {
    // Emits rawValue, matching what fromJson reads.
    writer.value(value.rawValue)
  }
}
