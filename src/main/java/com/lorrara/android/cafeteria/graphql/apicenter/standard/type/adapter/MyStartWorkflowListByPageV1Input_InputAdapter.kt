/*
 * Writes a MyStartWorkflowListByPageV1Input as JSON fields for a GraphQL request, and refuses to
 * read one. toJson always emits the five required fields, with page nested through
 * PageVarietyInput_InputAdapter. It emits workflowDefCode and workflowId only when they are
 * Optional.Present. Keys are written without enclosing braces, so the caller must already have
 * opened an object, as obj() does around these adapters.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.MyStartWorkflowListByPageV1Input

public object MyStartWorkflowListByPageV1Input_InputAdapter : Adapter<MyStartWorkflowListByPageV1Input> {
  /**
   * Input objects are only written by this adapter, so any attempt to decode one fails with
   * IllegalStateException instead of returning a value.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MyStartWorkflowListByPageV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MyStartWorkflowListByPageV1Input,
  ) {
    writer.name("isWorkflowFinished")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isWorkflowFinished)
    writer.name("page")
    // obj() wraps the nested adapter in beginObject/endObject, so page becomes a nested JSON
    // object under this key.
    PageVarietyInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
    writer.name("platform")
    Platform_ResponseAdapter.toJson(writer, customScalarAdapters, value.platform)
    writer.name("workflowCreateBeginTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.workflowCreateBeginTime)
    writer.name("workflowCreateEndTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.workflowCreateEndTime)
    // An Absent value leaves the key out entirely, while Present(null) writes "workflowDefCode":
    // null, so an unset value and an explicit null give different JSON.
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
