/*
 * Writes a ScheduleJobListByPageV1Input as JSON fields for a paged job query. appCode, the two
 * expected-execution times and page are written on every call. jobId, jobStatus and taskId appear
 * only when they are Optional.Present. Keys follow alphabetical order, so EndTime comes before
 * StartTime. The page object and the enum go through their own adapters.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ScheduleJobListByPageV1Input

object ScheduleJobListByPageV1Input_InputAdapter : Adapter<ScheduleJobListByPageV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScheduleJobListByPageV1Input {
    // Input objects are never read back from a response, so this always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ScheduleJobListByPageV1Input
  ) {
    writer.name("appCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.appCode)
    writer.name("expectExecuteEndTime")
    // Both time bounds go through SafeLongAdapter rather than a built-in adapter, with no presence
    // check, so each request carries the pair.
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.expectExecuteEndTime)
    writer.name("expectExecuteStartTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.expectExecuteStartTime)
    // For example, jobId = Absent and taskId = Present("x") yields a "taskId" key but no "jobId"
    // key. Present(null) would write an explicit null.
    if (value.jobId is Optional.Present) {
      writer.name("jobId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.jobId)
    }
    if (value.jobStatus is Optional.Present) {
      writer.name("jobStatus")
      ScheduleJobStatus_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.jobStatus)
    }
    writer.name("page")
    // page has no nullable() or present() wrapper, so it is always written as a nested object,
    // with obj() adding the braces around PageInfoInput's fields.
    PageInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
    if (value.taskId is Optional.Present) {
      writer.name("taskId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.taskId)
    }
  }
}
