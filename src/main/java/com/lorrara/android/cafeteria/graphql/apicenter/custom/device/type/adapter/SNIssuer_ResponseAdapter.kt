/*
 * Maps SNIssuer to and from a JSON string. fromJson hands the token to safeValueOf, and toJson
 * writes rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SNIssuer

object SNIssuer_ResponseAdapter : Adapter<SNIssuer> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SNIssuer {
    // The !! throws a NullPointerException when nextString gives null, so this adapter only fits a
    // non-null field.
    val rawValue = reader.nextString()!!
    return SNIssuer.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SNIssuer,
  ) {
    writer.value(value.rawValue)
  }
}
