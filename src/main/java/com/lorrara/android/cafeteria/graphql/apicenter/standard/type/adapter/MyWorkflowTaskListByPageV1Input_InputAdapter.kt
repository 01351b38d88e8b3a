/*
 * Serializes a MyWorkflowTaskListByPageV1Input into JSON name/value pairs for a request and
 * rejects deserialization. It writes the same keys as the CC task adapter above, plus a leading
 * approvedFilterType written through WorkflowTaskApprovedFilterType_ResponseAdapter. Six fields
 * are written on every call, and workflowDefCode and workflowId are added only when
 * Optional.Present. No beginObject/endObject is issued here, so the enclosing object must already
 * be open.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.MyWorkflowTaskListByPageV1Input

public object MyWorkflowTaskListByPageV1Input_InputAdapter :
    Adapter<MyWorkflowTaskListByPageV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MyWorkflowTaskListByPageV1Input {
    // Any call throws IllegalStateException, because this adapter supports writing only.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MyWorkflowTaskListByPageV1Input,
  ) {
    // approvedFilterType is required and goes first, which keeps the keys in alphabetical order
    // like the rest of this method.
    writer.name("approvedFilterType")
    WorkflowTaskApprovedFilterType_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.approvedFilterType)
    writer.name("page")
    PageVarietyInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
    writer.name("platform")
    Platform_ResponseAdapter.toJson(writer, customScalarAdapters, value.platform)
    writer.name("workflowCreateBeginTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.workflowCreateBeginTime)
    writer.name("workflowCreateEndTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.workflowCreateEndTime)
    if (value.workflowDefCode is Optional.Present) {
      writer.name("workflowDefCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.workflowDefCode)
    }
    if (value.workflowId is Optional.Present) {
      writer.name("workflowId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.workflowId)
    }
  }
}
