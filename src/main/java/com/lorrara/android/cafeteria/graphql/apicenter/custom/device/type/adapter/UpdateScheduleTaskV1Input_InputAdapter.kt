/*
 * Serializes an UpdateScheduleTaskV1Input into the members of a JSON input object and cannot
 * deserialize one. Most keys are required and always written: appCode, four strategy objects,
 * hosts, id, name, requestInfo and status. Only remark and resourceId are skipped when
 * Optional.Absent. Each strategy and requestInfo is handed to its own nested input adapter through
 * obj(), so the nested adapters must exist and accept non-null values. Keys are written in a fixed
 * alphabetical order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UpdateScheduleTaskV1Input

object UpdateScheduleTaskV1Input_InputAdapter : Adapter<UpdateScheduleTaskV1Input> {
  /**
   * Reading this type always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateScheduleTaskV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateScheduleTaskV1Input,
  ) {
    writer.name("appCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.appCode)
    writer.name("discardStrategy")
    // None of the four strategy objects is wrapped in nullable(), so each must hold a value. Each
    // one is written as its own braced JSON object.
    ScheduleTaskDiscardStrategyV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.discardStrategy)
    writer.name("distributeStrategy")
    ScheduleTaskDistributeStrategyV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.distributeStrategy)
    writer.name("executeErrStrategy")
    ScheduleTaskExecuteErrStrategyV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.executeErrStrategy)
    writer.name("executeStrategy")
    ScheduleTaskExecuteStrategyV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.executeStrategy)
    writer.name("hosts")
    // hosts is always written, with neither the list nor its strings allowed to be null. For
    // example, emptyList() writes [] and listOf("a") writes ["a"].
    StringAdapter.list().toJson(writer, customScalarAdapters, value.hosts)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    // Absent omits remark, Present(null) writes null, and a present string is written unchanged.
    if (value.remark is Optional.Present) {
      writer.name("remark")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.remark)
    }
    writer.name("requestInfo")
    // requestInfo is a required nested object, written in braces by obj() just like the
    // strategies.
    ScheduleTaskRequestInfoV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.requestInfo)
    // Follows the same Absent, null and value cases as remark.
    if (value.resourceId is Optional.Present) {
      writer.name("resourceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.resourceId)
    }
    // status goes through an enum adapter and is always written last.
    writer.name("status")
    ScheduleTaskStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
  }
}
