/*
 * Writes a MyWorkflowTodoTaskListByPageV1Input as the body of a JSON input object and throws if
 * asked to read one. Only page and platform are required and always emitted. Here the two
 * creation-time bounds are optional too, so four keys depend on Optional.Present checks. Each
 * optional value passes through present() to unwrap it, and the time values also go through
 * nullable() so that a Present(null) becomes JSON null. The caller must wrap the output in an
 * object, for example with obj().
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.MyWorkflowTodoTaskListByPageV1Input

public object MyWorkflowTodoTaskListByPageV1Input_InputAdapter :
    Adapter<MyWorkflowTodoTaskListByPageV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MyWorkflowTodoTaskListByPageV1Input {
    // Reading is not supported, because the adapter only encodes this input.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MyWorkflowTodoTaskListByPageV1Input,
  ) {
    writer.name("page")
    PageVarietyInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
    writer.name("platform")
    Platform_ResponseAdapter.toJson(writer, customScalarAdapters, value.platform)
    // With begin Absent and end Present(null), the begin key is left out and the end is written as
    // "workflowCreateEndTime": null.
    if (value.workflowCreateBeginTime is Optional.Present) {
      writer.name("workflowCreateBeginTime")
      SafeLongAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.workflowCreateBeginTime)
    }
    if (value.workflowCreateEndTime is Optional.Present) {
      writer.name("workflowCreateEndTime")
      SafeLongAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.workflowCreateEndTime)
    }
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
