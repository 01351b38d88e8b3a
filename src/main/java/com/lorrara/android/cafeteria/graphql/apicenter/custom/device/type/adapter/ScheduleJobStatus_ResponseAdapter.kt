/*
 * Converts ScheduleJobStatus to and from a single JSON string. safeValueOf picks the constant when
 * reading, and rawValue is written when encoding.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ScheduleJobStatus

object ScheduleJobStatus_ResponseAdapter : Adapter<ScheduleJobStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScheduleJobStatus {
    // If the reader yields null, the !! throws a NullPointerException, so nullable positions need
    // a nullable wrapper.
    val rawValue = reader.nextString()!!
    return ScheduleJobStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ScheduleJobStatus,
  ) {
    writer.value(value.rawValue)
  }
}
