/*
 * Reads an OpKind from one JSON string via safeValueOf and writes it back as its rawValue string,
 * a bare value rather than an object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OpKind

object OpKind_ResponseAdapter : Adapter<OpKind> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpKind {
    // The string is required: !! throws NullPointerException if the reader yields null.
    val rawValue = reader.nextString()!!
    return OpKind.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OpKind,
  ) {
    writer.value(value.rawValue)
  }
}
