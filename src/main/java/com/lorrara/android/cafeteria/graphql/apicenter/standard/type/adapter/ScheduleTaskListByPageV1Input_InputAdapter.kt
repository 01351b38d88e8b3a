/*
 * Encodes ScheduleTaskListByPageV1Input for a GraphQL request. appCode and the page object are
 * required and always written, followed by four Optional filters that each appear only when
 * Present. The writer must already be inside an object, because toJson emits bare name/value
 * pairs. PageInfoInput_InputAdapter is wrapped with obj() so that the nested page gets its own
 * braces.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ScheduleTaskListByPageV1Input

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ScheduleTaskListByPageV1Input_InputAdapter : Adapter<ScheduleTaskListByPageV1Input> {
  /**
   * Throws on any call, because reading this input type from JSON is unsupported.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScheduleTaskListByPageV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ScheduleTaskListByPageV1Input) {
    writer.name("appCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.appCode)
    writer.name("page")
    PageInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
    // Example: with only taskName = Present("daily") set, the output holds appCode, page and
    // taskName, and omits resourceId, taskId and taskStatus.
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
      ScheduleTaskStatus_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.taskStatus)
    }
  }
}
