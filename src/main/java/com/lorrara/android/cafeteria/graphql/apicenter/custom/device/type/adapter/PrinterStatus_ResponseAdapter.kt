/*
 * Converts PrinterStatus to and from its JSON string, reading through PrinterStatus.safeValueOf
 * and writing the rawValue as a bare string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterStatus

object PrinterStatus_ResponseAdapter : Adapter<PrinterStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterStatus {
    // The !! throws NullPointerException if the reader returns null instead of a string.
    val rawValue = reader.nextString()!!
    return PrinterStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PrinterStatus,
  ) {
    writer.value(value.rawValue)
  }
}
