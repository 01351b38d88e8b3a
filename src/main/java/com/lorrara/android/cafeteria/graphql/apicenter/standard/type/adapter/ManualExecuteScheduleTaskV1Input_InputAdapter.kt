/*
 * Serializes ManualExecuteScheduleTaskV1Input and throws if asked to parse one. id is required and
 * always written. hosts and requestInfo are written only when Present, and requestInfo is
 * delegated to ScheduleTaskRequestInfoV1Input_InputAdapter inside its own JSON object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ManualExecuteScheduleTaskV1Input

object ManualExecuteScheduleTaskV1Input_InputAdapter : Adapter<ManualExecuteScheduleTaskV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManualExecuteScheduleTaskV1Input =
      throw IllegalStateException("Input type used in output position")

  override
      fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ManualExecuteScheduleTaskV1Input) {
    if (value.hosts is Optional.Present) {
      writer.name("hosts")
      // hosts is a nullable list of non-null strings: Present(listOf("a", "b")) writes ["a","b"],
      // Present(emptyList()) writes [], and Present(null) writes null.
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.hosts)
    }
    // id has no Optional wrapper, so it is always emitted; it sits between the optional fields
    // only because fields follow alphabetical order.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    if (value.requestInfo is Optional.Present) {
      writer.name("requestInfo")
      ScheduleTaskRequestInfoV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.requestInfo)
    }
  }
}
