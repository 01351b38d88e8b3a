/*
 * Writes a ManualExecuteScheduleTaskV1Input into request JSON and refuses decoding. id is required
 * and always written. hosts and requestInfo appear only when Optional.Present, and requestInfo is
 * a nested object filled by ScheduleTaskRequestInfoV1Input_InputAdapter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ManualExecuteScheduleTaskV1Input

object ManualExecuteScheduleTaskV1Input_InputAdapter :
    Adapter<ManualExecuteScheduleTaskV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ManualExecuteScheduleTaskV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ManualExecuteScheduleTaskV1Input,
  ) {
    if (value.hosts is Optional.Present) {
      writer.name("hosts")
      // Read the adapter chain from the inside out: each element is a non-null String and the list
      // itself may be null. So Present(null) writes null, Present(emptyList()) writes [] and
      // Present(listOf("a", "b")) writes ["a","b"].
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.hosts)
    }
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    if (value.requestInfo is Optional.Present) {
      writer.name("requestInfo")
      ScheduleTaskRequestInfoV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.requestInfo)
    }
  }
}
