/*
 * Maps ScheduleTaskExecuteType to and from a JSON string. It is also used by the execute-strategy
 * input adapter to write its type field. safeValueOf resolves tokens, and rawValue is written out.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ScheduleTaskExecuteType

object ScheduleTaskExecuteType_ResponseAdapter : Adapter<ScheduleTaskExecuteType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScheduleTaskExecuteType {
    // A null string makes the !! throw a NullPointerException before safeValueOf is called.
    val rawValue = reader.nextString()!!
    return ScheduleTaskExecuteType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ScheduleTaskExecuteType,
  ) {
    writer.value(value.rawValue)
  }
}
