/*
 * Serializes a ResetWorkflowTodoTaskV1Input into request JSON as a flat object. All six keys are
 * required and written in the order shown: five as strings, and platform through its enum adapter.
 * There are no optional fields, so every call yields the same key set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ResetWorkflowTodoTaskV1Input

object ResetWorkflowTodoTaskV1Input_InputAdapter : Adapter<ResetWorkflowTodoTaskV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ResetWorkflowTodoTaskV1Input {
    // Decoding is refused because the type is only sent, never received.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ResetWorkflowTodoTaskV1Input,
  ) {
    writer.name("elementFinishEventId")
    StringAdapter.toJson(writer, customScalarAdapters, value.elementFinishEventId)

    writer.name("elementId")
    StringAdapter.toJson(writer, customScalarAdapters, value.elementId)

    writer.name("platform")
    // platform is an enum value, so it goes through its own adapter rather than StringAdapter.
    Platform_ResponseAdapter.toJson(writer, customScalarAdapters, value.platform)

    writer.name("reason")
    StringAdapter.toJson(writer, customScalarAdapters, value.reason)

    writer.name("taskNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.taskNo)

    writer.name("workflowId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workflowId)
  }
}
