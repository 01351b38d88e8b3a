/*
 * Converts ScheduleTaskDistributeType values to and from their raw JSON strings, and is used by
 * ScheduleTaskDistributeStrategyV1Input_InputAdapter to write that input's type field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ScheduleTaskDistributeType

object ScheduleTaskDistributeType_ResponseAdapter : Adapter<ScheduleTaskDistributeType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScheduleTaskDistributeType {
    // The !! turns a null result from nextString into an exception instead of passing null on, and
    // the enum's own safeValueOf does the string-to-value mapping.
    val rawValue = reader.nextString()!!
    return ScheduleTaskDistributeType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ScheduleTaskDistributeType,
  ) {
    writer.value(value.rawValue)
  }
}
