/*
 * Serializes a ScheduleJobListByPageV1Input into GraphQL request JSON. It writes one name/value
 * pair per field into an object that the caller has already opened. Required fields are written on
 * every call. Each Optional field is written only when it is Optional.Present, so Absent drops the
 * key while Present(null) sends an explicit null. Decoding is refused because the type is only
 * sent as input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ScheduleJobListByPageV1Input

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ScheduleJobListByPageV1Input_InputAdapter : Adapter<ScheduleJobListByPageV1Input> {
  /**
   * Throws on every call, since nothing here parses this type from a response, so any attempt to
   * read it from response JSON fails at once.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScheduleJobListByPageV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ScheduleJobListByPageV1Input) {
    writer.name("appCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.appCode)
    writer.name("expectExecuteEndTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.expectExecuteEndTime)
    writer.name("expectExecuteStartTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.expectExecuteStartTime)
    // Example: jobId = Optional.Absent writes nothing, Optional.Present(null) writes "jobId":
    // null, and Optional.Present("j1") writes "jobId": "j1".
    if (value.jobId is Optional.Present) {
      writer.name("jobId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.jobId)
    }
    if (value.jobStatus is Optional.Present) {
      writer.name("jobStatus")
      ScheduleJobStatus_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.jobStatus)
    }
    writer.name("page")
    PageInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
    if (value.taskId is Optional.Present) {
      writer.name("taskId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.taskId)
    }
  }
}
