/*
 * Reads and writes the PrintSizeType enum as a JSON string. Its toJson also writes printSizeType
 * in the printing-size and template-config input adapters.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PrintSizeType

object PrintSizeType_ResponseAdapter : Adapter<PrintSizeType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrintSizeType {
    // A null from the reader fails on the !! instead of producing an enum value.
    val rawValue = reader.nextString()!!
    return PrintSizeType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PrintSizeType,
  ) {
    writer.value(value.rawValue)
  }
}
