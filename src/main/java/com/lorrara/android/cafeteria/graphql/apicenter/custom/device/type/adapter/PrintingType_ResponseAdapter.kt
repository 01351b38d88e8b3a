/*
 * Converts PrintingType to and from its JSON string: fromJson resolves the raw text with
 * PrintingType.safeValueOf, and toJson writes rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingType

object PrintingType_ResponseAdapter : Adapter<PrintingType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrintingType {
    // A null reader value fails at the !! with NullPointerException.
    val rawValue = reader.nextString()!!
    return PrintingType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PrintingType,
  ) {
    writer.value(value.rawValue)
  }
}
