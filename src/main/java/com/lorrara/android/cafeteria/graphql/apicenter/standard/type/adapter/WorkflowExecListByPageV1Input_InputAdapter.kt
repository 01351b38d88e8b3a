/*
 * Serializes a WorkflowExecListByPageV1Input into the fields of a GraphQL input object, in one
 * direction only. createEndTime, createStartTime, isFinished and page are always written.
 * appBizInfo, defCode and workflowId appear only when their Optional is Present. Keys are emitted
 * alphabetically, and the surrounding braces are left to the caller.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.WorkflowExecListByPageV1Input
import java.io.IOException

public object WorkflowExecListByPageV1Input_InputAdapter : Adapter<WorkflowExecListByPageV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      WorkflowExecListByPageV1Input {
    // Inputs are only sent, so a read attempt fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkflowExecListByPageV1Input,
  ) {
    if (value.appBizInfo is Optional.Present) {
      writer.name("appBizInfo")
      // Present(null) writes "appBizInfo": null, and a Present value is nested in its own object
      // by obj().
      WorkflowAppBizInfoInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.appBizInfo)
    }
    writer.name("createEndTime")
    // Both time bounds go through SafeLongAdapter with no Optional check, so every request carries
    // them.
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.createEndTime)
    writer.name("createStartTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.createStartTime)
    if (value.defCode is Optional.Present) {
      writer.name("defCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.defCode)
    }
    writer.name("isFinished")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isFinished)
    writer.name("page")
    // page is required, so it is written as a nested object without nullable().
    PageInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
    if (value.workflowId is Optional.Present) {
      writer.name("workflowId")
      // As with defCode, an Absent workflowId sends no key at all, which differs from
      // Present(null) sending null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.workflowId)
    }
  }
}
