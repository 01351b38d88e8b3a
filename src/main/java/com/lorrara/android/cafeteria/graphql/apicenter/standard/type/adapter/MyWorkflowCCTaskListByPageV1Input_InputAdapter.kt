/*
 * Writes a MyWorkflowCCTaskListByPageV1Input as the fields of a JSON object for a request
 * variable, and refuses to read one. The four required fields are always written: page, platform,
 * workflowCreateBeginTime and workflowCreateEndTime. page is nested via
 * PageVarietyInput_InputAdapter wrapped by obj(). workflowDefCode and workflowId appear only when
 * Present. Keys go out in alphabetical order and without surrounding braces, which the caller
 * supplies.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.MyWorkflowCCTaskListByPageV1Input

public object MyWorkflowCCTaskListByPageV1Input_InputAdapter :
    Adapter<MyWorkflowCCTaskListByPageV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MyWorkflowCCTaskListByPageV1Input {
    // Decoding is unsupported for this input type, and reaching here raises IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MyWorkflowCCTaskListByPageV1Input,
  ) {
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
    // present() unwraps the Optional after the is-check, and NullableStringAdapter writes a
    // Present(null) as JSON null rather than skipping the key.
    if (value.workflowId is Optional.Present) {
      writer.name("workflowId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.workflowId)
    }
  }
}
