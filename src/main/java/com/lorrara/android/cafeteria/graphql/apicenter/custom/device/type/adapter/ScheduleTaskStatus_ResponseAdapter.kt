/*
 * Reads and writes ScheduleTaskStatus as a JSON string. fromJson maps the raw token through
 * safeValueOf, and toJson writes the constant's rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ScheduleTaskStatus

object ScheduleTaskStatus_ResponseAdapter : Adapter<ScheduleTaskStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScheduleTaskStatus {
    // If nextString yields null, the !! throws a NullPointerException, so nullable fields need a
    // wrapper around this adapter.
    val rawValue = reader.nextString()!!
    return ScheduleTaskStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ScheduleTaskStatus,
  ) {
    writer.value(value.rawValue)
  }
}
