/*
 * Serializes a CreateScheduleTaskV1Input into eleven JSON members, written in alphabetical key
 * order. Four strategy objects and requestInfo are each delegated to their own input adapter and
 * wrapped by obj(). hosts is a string array, and status goes through
 * ScheduleTaskStatus_ResponseAdapter. Only remark and resourceId are optional, and each is written
 * only when the caller wrapped it in Optional.Present. The enclosing object is opened by the
 * caller, and decoding is rejected.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CreateScheduleTaskV1Input

public object CreateScheduleTaskV1Input_InputAdapter : Adapter<CreateScheduleTaskV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateScheduleTaskV1Input {
    // Decoding a schedule task input from JSON is not supported and fails immediately.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateScheduleTaskV1Input,
  ) {
    writer.name("appCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.appCode)
    writer.name("discardStrategy")
    // Each strategy is written as its own nested object, so a change to one of these adapters
    // changes only that sub-object.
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
    // Every host becomes one array element, and an empty list is written as [].
    StringAdapter.list().toJson(writer, customScalarAdapters, value.hosts)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    // If remark is Absent, the key is omitted. If it is Present(null), the output is "remark":
    // null, which the server can treat differently from omission.
    if (value.remark is Optional.Present) {
      writer.name("remark")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.remark)
    }
    writer.name("requestInfo")
    ScheduleTaskRequestInfoV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.requestInfo)
    // resourceId follows the same three cases as remark: omitted, explicit null, or a string.
    if (value.resourceId is Optional.Present) {
      writer.name("resourceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.resourceId)
    }
    writer.name("status")
    // status is written last and always present, with its JSON form chosen by the delegated
    // adapter.
    ScheduleTaskStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
  }
}
