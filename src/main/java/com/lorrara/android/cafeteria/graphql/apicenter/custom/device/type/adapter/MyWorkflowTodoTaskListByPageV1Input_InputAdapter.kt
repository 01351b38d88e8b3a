/*
 * Writes a MyWorkflowTodoTaskListByPageV1Input as the fields of an outgoing JSON object and
 * refuses to read one. Unlike the other workflow list inputs, only page and platform are mandatory
 * here. Both creation-time bounds join the two string filters as Optional fields, which are
 * written only when Present. An Absent field produces no key, so a value with every Optional
 * Absent yields just page and platform.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MyWorkflowTodoTaskListByPageV1Input

object MyWorkflowTodoTaskListByPageV1Input_InputAdapter : Adapter<MyWorkflowTodoTaskListByPageV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MyWorkflowTodoTaskListByPageV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MyWorkflowTodoTaskListByPageV1Input,
  ) {
    writer.name("page")
    PageVarietyInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.page)

    writer.name("platform")
    Platform_ResponseAdapter.toJson(writer, customScalarAdapters, value.platform)

    // The adapter chain applies from the inside out. present() unwraps Optional.Present, then
    // nullable() writes JSON null when the inner value is null and otherwise delegates to
    // SafeLongAdapter. So Present(null) sends an explicit "workflowCreateBeginTime": null, whereas
    // Absent omits the key.
    if (value.workflowCreateBeginTime is Optional.Present) {
      writer.name("workflowCreateBeginTime")
      SafeLongAdapter.nullable().present().toJson(writer, customScalarAdapters, value.workflowCreateBeginTime
          )
    }

    // The end bound follows the same rule and is checked on its own, so a begin bound can be sent
    // without an end bound, and the reverse.
    if (value.workflowCreateEndTime is Optional.Present) {
      writer.name("workflowCreateEndTime")
      SafeLongAdapter.nullable().present().toJson(writer, customScalarAdapters, value.workflowCreateEndTime)
    }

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
