/*
 * Writes a MyWorkflowCCTaskListByPageV1Input as the fields of an outgoing JSON object and rejects
 * any attempt to read one. The required fields are page, platform and both creation times, and
 * they are written unconditionally in alphabetical key order, each through its own adapter. The
 * two string filters come after them and are included only when they are supplied.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MyWorkflowCCTaskListByPageV1Input

object MyWorkflowCCTaskListByPageV1Input_InputAdapter : Adapter<MyWorkflowCCTaskListByPageV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MyWorkflowCCTaskListByPageV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MyWorkflowCCTaskListByPageV1Input,
  ) {
    writer.name("page")
    PageVarietyInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.page)

    writer.name("platform")
    Platform_ResponseAdapter.toJson(writer, customScalarAdapters, value.platform)

    writer.name("workflowCreateBeginTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.workflowCreateBeginTime)

    writer.name("workflowCreateEndTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.workflowCreateEndTime)

    // Absent leaves the key out entirely, while Present(null) writes an explicit null. For
    // example, Present("x") gives "workflowDefCode":"x", Present(null) gives
    // "workflowDefCode":null, and Absent gives no workflowDefCode key at all.
    if (value.workflowDefCode is Optional.Present) {
      writer.name("workflowDefCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.workflowDefCode)
    }

    if (value.workflowId is Optional.Present) {
      writer.name("workflowId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.workflowId)
    }
  }
}
