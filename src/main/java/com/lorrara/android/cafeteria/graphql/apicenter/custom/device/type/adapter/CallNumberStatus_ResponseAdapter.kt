/*
 * Reads CallNumberStatus from a JSON string through safeValueOf and writes it back as the enum's
 * rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CallNumberStatus

object CallNumberStatus_ResponseAdapter : Adapter<CallNumberStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CallNumberStatus {
    val rawValue = reader.nextString()!!
    return CallNumberStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CallNumberStatus,
  ) {
    // Only the value is written; the field name is the caller's job.
    writer.value(value.rawValue)
  }
}
