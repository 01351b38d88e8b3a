/*
 * Writes a ScheduleTaskListByPageV1Input as JSON fields for a paged task query. appCode and page
 * are always written. Four filters, resourceId, taskId, taskName and taskStatus, each appear only
 * when the caller set them. Any mix of the filters can be sent, from none to all four. The
 * enclosing object adapter adds the braces.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ScheduleTaskListByPageV1Input

object ScheduleTaskListByPageV1Input_InputAdapter : Adapter<ScheduleTaskListByPageV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScheduleTaskListByPageV1Input {
    // Throws because input objects are only serialized, never parsed.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ScheduleTaskListByPageV1Input
  ) {
    writer.name("appCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.appCode)
    writer.name("page")
    // page is required here and goes through obj() alone, so the request always carries the nested
    // PageInfoInput object.
    PageInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
    // Each filter is checked on its own. With resourceId = Absent, taskId = Present("t") and
    // taskName = Present(null), the output has "taskId": "t" and "taskName": null, and no
    // resourceId key.
    if (value.resourceId is Optional.Present) {
      writer.name("resourceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.resourceId)
    }
    if (value.taskId is Optional.Present) {
      writer.name("taskId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.taskId)
    }
    if (value.taskName is Optional.Present) {
      writer.name("taskName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.taskName)
    }
    if (value.taskStatus is Optional.Present) {
      writer.name("taskStatus")
      // The status filter follows the same rule: nullable() writes JSON null for Present(null),
      // otherwise the enum adapter writes the value.
      ScheduleTaskStatus_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.taskStatus)
    }
  }
}
