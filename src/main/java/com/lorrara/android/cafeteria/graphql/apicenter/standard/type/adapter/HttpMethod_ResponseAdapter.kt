/*
 * Reads and writes HttpMethod as one JSON string value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.HttpMethod

object HttpMethod_ResponseAdapter : Adapter<HttpMethod> {
  /**
   * nextString must yield a non-null string, or the !! throws NullPointerException; mapping the
   * text to a constant is left to safeValueOf.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HttpMethod {
    val rawValue = reader.nextString()!!
    return HttpMethod.safeValueOf(rawValue)
  }

  /**
   * Writes only the value, so inside an object the caller must already have written the name.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HttpMethod,
  ) {
    writer.value(value.rawValue)
  }
}
