/*
 * Translates HttpProtocolType between its Kotlin form and a single JSON string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.HttpProtocolType

object HttpProtocolType_ResponseAdapter : Adapter<HttpProtocolType> {
  /**
   * Consumes one string token; a null from nextString fails at the !!, and safeValueOf turns any
   * other text into the result.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HttpProtocolType {
    val rawValue = reader.nextString()!!
    return HttpProtocolType.safeValueOf(rawValue)
  }

  /**
   * Emits rawValue unchanged as the JSON value, with no key.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HttpProtocolType,
  ) {
    writer.value(value.rawValue)
  }
}
