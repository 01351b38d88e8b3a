/*
 * Writes a CreateScheduleTaskV1Input as the fields of an already-open JSON object and refuses to
 * read one back. Four strategy inputs and the request info are written as nested objects through
 * obj(), and hosts is written as an array of strings. remark and resourceId are Optionals, so they
 * can be left out, while every other key is always written.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CreateScheduleTaskV1Input

object CreateScheduleTaskV1Input_InputAdapter : Adapter<CreateScheduleTaskV1Input> {

    /**
     * Always throws IllegalStateException, so this type is write-only.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateScheduleTaskV1Input {
      error("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateScheduleTaskV1Input) {
      writer.name("appCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.appCode)

      writer.name("discardStrategy")
      // Each strategy is a separate nested object that its own input adapter fills in, and obj()
      // supplies the braces around it.
      ScheduleTaskDiscardStrategyV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.discardStrategy)

      writer.name("distributeStrategy")
      ScheduleTaskDistributeStrategyV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.distributeStrategy)

      writer.name("executeErrStrategy")
      ScheduleTaskExecuteErrStrategyV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.executeErrStrategy)

      writer.name("executeStrategy")
      ScheduleTaskExecuteStrategyV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.executeStrategy)

      writer.name("hosts")
      // Every host string becomes one element of a JSON array, and an empty list is still written
      // as [].
      StringAdapter.list().toJson(writer, customScalarAdapters, value.hosts)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      // Absent leaves out the remark key, while Present(null) writes "remark": null. For example,
      // remark Absent with resourceId Present(null) gives no remark key but "resourceId": null.
      if (value.remark is Optional.Present) {
        writer.name("remark")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.remark as Optional.Present)
      }

      writer.name("requestInfo")
      ScheduleTaskRequestInfoV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.requestInfo)

      // Follows the same three-way rule as remark, and it is independent of it.
      if (value.resourceId is Optional.Present) {
        writer.name("resourceId")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.resourceId as Optional.Present)
      }

      writer.name("status")
      ScheduleTaskStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    }
  }
