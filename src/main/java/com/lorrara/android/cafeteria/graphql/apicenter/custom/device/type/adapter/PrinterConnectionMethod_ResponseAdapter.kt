/*
 * Converts PrinterConnectionMethod to and from its JSON string form, decoding through
 * PrinterConnectionMethod.safeValueOf and encoding by writing rawValue as a bare string value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterConnectionMethod

object PrinterConnectionMethod_ResponseAdapter : Adapter<PrinterConnectionMethod> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterConnectionMethod {
    // The non-null assertion throws NullPointerException when the reader returns null, so
    // safeValueOf always receives a string.
    val rawValue = reader.nextString()!!
    return PrinterConnectionMethod.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PrinterConnectionMethod,
  ) {
    writer.value(value.rawValue)
  }
}
