/*
 * Converts the RequestType enum to and from its JSON string, using safeValueOf for reading and
 * rawValue for writing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RequestType

object RequestType_ResponseAdapter : Adapter<RequestType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestType {
    // The !! assertion turns a null string into a NullPointerException.
    val rawValue = reader.nextString()!!
    return RequestType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RequestType,
  ) {
    writer.value(value.rawValue)
  }
}
