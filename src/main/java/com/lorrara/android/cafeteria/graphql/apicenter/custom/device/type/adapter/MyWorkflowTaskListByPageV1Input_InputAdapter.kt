/*
 * Serializes a MyWorkflowTaskListByPageV1Input into request JSON. It has the same page, platform,
 * creation-time and optional string fields as the other workflow list inputs, plus a leading
 * approvedFilterType. Each call to toJson writes into an object the caller has already begun and
 * emits the keys in alphabetical order. fromJson always throws, so this adapter can only be used
 * for outgoing variables.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MyWorkflowTaskListByPageV1Input

object MyWorkflowTaskListByPageV1Input_InputAdapter : Adapter<MyWorkflowTaskListByPageV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MyWorkflowTaskListByPageV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MyWorkflowTaskListByPageV1Input,
  ) {
    writer.name("approvedFilterType")
    // approvedFilterType has a non-Optional type here, so it is written on every call with no
    // presence check, before page and the remaining keys.
    WorkflowTaskApprovedFilterType_ResponseAdapter.toJson(writer, customScalarAdapters, value.approvedFilterType)

    writer.name("page")
    PageVarietyInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.page)

    writer.name("platform")
    Platform_ResponseAdapter.toJson(writer, customScalarAdapters, value.platform)

    writer.name("workflowCreateBeginTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.workflowCreateBeginTime)

    writer.name("workflowCreateEndTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.workflowCreateEndTime)

    if (value.workflowDefCode is Optional.Present) {
      writer.name("workflowDefCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.workflowDefCode)
    }

    // workflowId goes through the same present() unwrapping as workflowDefCode: the Optional
    // wrapper is stripped and the inner value, which may be null, is written.
    if (value.workflowId is Optional.Present) {
      writer.name("workflowId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.workflowId)
    }
  }
}
