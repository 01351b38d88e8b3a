/*
 * Handles the ScheduleAppResourceType enum as a bare JSON string, parsed through safeValueOf and
 * written as rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ScheduleAppResourceType

object ScheduleAppResourceType_ResponseAdapter : Adapter<ScheduleAppResourceType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScheduleAppResourceType {
    // A null string fails at the !! with a NullPointerException before any enum lookup.
    val rawValue = reader.nextString()!!
    return ScheduleAppResourceType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ScheduleAppResourceType,
  ) {
    writer.value(value.rawValue)
  }
}
