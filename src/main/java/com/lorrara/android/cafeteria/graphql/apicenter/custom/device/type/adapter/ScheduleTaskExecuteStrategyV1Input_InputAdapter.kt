/*
 * Writes a ScheduleTaskExecuteStrategyV1Input as request fields cron, timeout and type. The type
 * value goes through ScheduleTaskExecuteType_ResponseAdapter's toJson, and reading this input
 * always throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ScheduleTaskExecuteStrategyV1Input

object ScheduleTaskExecuteStrategyV1Input_InputAdapter : Adapter<ScheduleTaskExecuteStrategyV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScheduleTaskExecuteStrategyV1Input {
    // Input types are only sent, so decoding one fails with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ScheduleTaskExecuteStrategyV1Input,
  ) {
    // The cron key is written only for Optional.Present. Optional.Absent leaves the key out
    // entirely, while Present(null) writes cron as null; NullableStringAdapter.present() unwraps
    // the Optional before writing.
    if (value.cron is Optional.Present) {
      writer.name("cron")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cron)
    }
    // Unlike cron, timeout and type are always written.
    writer.name("timeout")
    IntAdapter.toJson(writer, customScalarAdapters, value.timeout)
    writer.name("type")
    ScheduleTaskExecuteType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
