/*
 * Builds the JSON for a WorkflowExecListByPageV1Input. createStartTime, createEndTime, isFinished
 * and page are always written. appBizInfo, defCode and workflowId appear only when
 * Optional.Present, so callers control whether each of those keys is omitted, sent as null, or
 * sent with a value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.WorkflowExecListByPageV1Input

object WorkflowExecListByPageV1Input_InputAdapter :
    Adapter<WorkflowExecListByPageV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkflowExecListByPageV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkflowExecListByPageV1Input
  ) {
    if (value.appBizInfo is Optional.Present) {
      writer.name("appBizInfo")
      WorkflowAppBizInfoInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.appBizInfo)
    }
    // Both time bounds go through SafeLongAdapter and are always sent, and no ordering between
    // them is checked here.
    writer.name("createEndTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.createEndTime)
    writer.name("createStartTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.createStartTime)
    // NullableStringAdapter.present() writes the unwrapped string, or null for
    // Optional.Present(null); workflowId below uses the same pattern.
    if (value.defCode is Optional.Present) {
      writer.name("defCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.defCode)
    }
    writer.name("isFinished")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isFinished)
    // page is required and is wrapped by obj(), so it always appears as a nested object.
    writer.name("page")
    PageInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.page)
    if (value.workflowId is Optional.Present) {
      writer.name("workflowId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.workflowId)
    }
  }
}
