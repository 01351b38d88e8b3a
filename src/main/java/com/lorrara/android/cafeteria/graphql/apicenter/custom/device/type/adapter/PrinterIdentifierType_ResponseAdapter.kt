/*
 * Maps PrinterIdentifierType between enum and JSON: the raw response string goes through
 * safeValueOf, and toJson writes rawValue as the whole encoded value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterIdentifierType

object PrinterIdentifierType_ResponseAdapter : Adapter<PrinterIdentifierType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterIdentifierType {
    // A null string from the reader stops at the !! with a NullPointerException.
    val rawValue = reader.nextString()!!
    return PrinterIdentifierType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PrinterIdentifierType,
  ) {
    writer.value(value.rawValue)
  }
}
