/*
 * Serialises an UpdateScheduleTaskV1Input into GraphQL request JSON and cannot read one. Most
 * fields are required and written unconditionally: the four strategy objects and requestInfo each
 * go through their own input adapter wrapped in obj(), hosts is written as a list of strings, and
 * status is handed to ScheduleTaskStatus_ResponseAdapter. Only remark and resourceId are optional
 * and may be left out. Each writer.name call must be followed directly by its value write, because
 * each value is attached to the name written just before it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.UpdateScheduleTaskV1Input

object UpdateScheduleTaskV1Input_InputAdapter : Adapter<UpdateScheduleTaskV1Input> {
  /**
   * Throws for any reader, since input objects only travel from client to server.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateScheduleTaskV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdateScheduleTaskV1Input) {
    writer.name("appCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.appCode)
    writer.name("discardStrategy")
    ScheduleTaskDiscardStrategyV1Input_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.discardStrategy)
    writer.name("distributeStrategy")
    ScheduleTaskDistributeStrategyV1Input_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.distributeStrategy)
    writer.name("executeErrStrategy")
    ScheduleTaskExecuteErrStrategyV1Input_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.executeErrStrategy)
    writer.name("executeStrategy")
    ScheduleTaskExecuteStrategyV1Input_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.executeStrategy)
    writer.name("hosts")
    // list() writes a JSON array of strings, so an empty hosts list is written as [] rather than
    // left out.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.hosts)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    if (value.remark is Optional.Present) {
      writer.name("remark")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.remark)
    }
    writer.name("requestInfo")
    ScheduleTaskRequestInfoV1Input_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.requestInfo)
    // An absent resourceId drops the key, while Present(null) writes "resourceId": null.
    if (value.resourceId is Optional.Present) {
      writer.name("resourceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.resourceId)
    }
    writer.name("status")
    ScheduleTaskStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
  }
}
