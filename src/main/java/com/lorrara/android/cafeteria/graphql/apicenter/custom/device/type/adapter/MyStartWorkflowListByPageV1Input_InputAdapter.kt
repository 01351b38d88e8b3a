/*
 * Serializes a MyStartWorkflowListByPageV1Input into the fields of a JSON object for a GraphQL
 * request, and never reads one back. toJson writes each key with writer.name and then hands the
 * value to that field's adapter. Because it starts with a key, the caller must already have opened
 * the enclosing object and must close it afterwards. Five fields are written on every call, while
 * workflowDefCode and workflowId appear only when their Optional is Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MyStartWorkflowListByPageV1Input

object MyStartWorkflowListByPageV1Input_InputAdapter : Adapter<MyStartWorkflowListByPageV1Input> {
  /**
   * Reading is refused: this input only travels in the outgoing direction, so any attempt to
   * decode one fails immediately with IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MyStartWorkflowListByPageV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MyStartWorkflowListByPageV1Input,
  ) {
    writer.name("isWorkflowFinished")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isWorkflowFinished)

    writer.name("page")
    // obj(false) wraps the page adapter so that the nested fields land inside their own JSON
    // object under the page key.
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

    if (value.workflowId is Optional.Present) {
      writer.name("workflowId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.workflowId)
    }
  }
}
