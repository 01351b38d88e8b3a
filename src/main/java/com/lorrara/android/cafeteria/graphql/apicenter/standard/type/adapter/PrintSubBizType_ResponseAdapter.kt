/*
 * Encodes the PrintSubBizType enum as its rawValue string and decodes a string back through
 * safeValueOf.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PrintSubBizType

object PrintSubBizType_ResponseAdapter : Adapter<PrintSubBizType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrintSubBizType {
    // A null string is rejected by the !! assertion before safeValueOf runs.
    val rawValue = reader.nextString()!!
    return PrintSubBizType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PrintSubBizType,
  ) {
    writer.value(value.rawValue)
  }
}
