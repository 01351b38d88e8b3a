/*
 * Writes a ScheduleTaskDiscardStrategyV1Input as two request fields, delayTimeThreshold as an Int
 * and discardOnOff as a Boolean. This input type cannot be decoded.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ScheduleTaskDiscardStrategyV1Input

object ScheduleTaskDiscardStrategyV1Input_InputAdapter : Adapter<ScheduleTaskDiscardStrategyV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScheduleTaskDiscardStrategyV1Input {
    // Input objects never come back in responses, so reading one throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ScheduleTaskDiscardStrategyV1Input,
  ) {
    // Both fields are always written, because neither is Optional. Only name/value pairs are
    // emitted, so the caller must have opened the object.
    writer.name("delayTimeThreshold")
    IntAdapter.toJson(writer, customScalarAdapters, value.delayTimeThreshold)
    writer.name("discardOnOff")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.discardOnOff)
  }
}
