/*
 * Writes a ResetWorkflowTodoTaskV1Input into request JSON as six fields that are always present,
 * and refuses to read one. Five of the fields are strings written through StringAdapter, and
 * platform goes through its own adapter. There are no optional fields, so every call emits all six
 * keys in the same fixed order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ResetWorkflowTodoTaskV1Input

object ResetWorkflowTodoTaskV1Input_InputAdapter :
    Adapter<ResetWorkflowTodoTaskV1Input> {
  /**
   * Throws on every call, so this input type cannot be read from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ResetWorkflowTodoTaskV1Input = throw IllegalStateException("Input type used in output position")

  /**
   * Emits only name/value pairs, so the caller must already have opened the enclosing JSON object,
   * and no string field may be null.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ResetWorkflowTodoTaskV1Input,
  ) {
    writer.name("elementFinishEventId")
    StringAdapter.toJson(writer, customScalarAdapters, value.elementFinishEventId)
    writer.name("elementId")
    StringAdapter.toJson(writer, customScalarAdapters, value.elementId)
    writer.name("platform")
    Platform_ResponseAdapter.toJson(writer, customScalarAdapters, value.platform)
    writer.name("reason")
    StringAdapter.toJson(writer, customScalarAdapters, value.reason)
    writer.name("taskNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.taskNo)
    writer.name("workflowId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workflowId)
  }
}
