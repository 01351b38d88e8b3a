/*
 * Serializes a ScheduleTaskDistributeStrategyV1Input as a single type field. The enum value is
 * written by reusing ScheduleTaskDistributeType_ResponseAdapter's toJson, so the field carries
 * that enum's rawValue string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ScheduleTaskDistributeStrategyV1Input

object ScheduleTaskDistributeStrategyV1Input_InputAdapter : Adapter<ScheduleTaskDistributeStrategyV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScheduleTaskDistributeStrategyV1Input {
    // This type only appears in requests, so decoding it ends in IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ScheduleTaskDistributeStrategyV1Input,
  ) {
    writer.name("type")
    // The enum adapter's toJson writes just rawValue, so the same adapter can serve both responses
    // and this input field.
    ScheduleTaskDistributeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
