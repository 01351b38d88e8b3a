/*
 * Moves the PrintSortField enum to and from a bare JSON string, using safeValueOf when reading and
 * rawValue when writing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PrintSortField

object PrintSortField_ResponseAdapter : Adapter<PrintSortField> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrintSortField {
    // The !! turns a null string into a NullPointerException ahead of the lookup.
    val rawValue = reader.nextString()!!
    return PrintSortField.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PrintSortField,
  ) {
    writer.value(value.rawValue)
  }
}
