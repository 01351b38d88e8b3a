/*
 * Converts MeasureType to and from a JSON string. fromJson looks the string up with safeValueOf,
 * and toJson writes rawValue. MeasureInfoInput's kind field also uses this adapter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.MeasureType

object MeasureType_ResponseAdapter : Adapter<MeasureType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MeasureType {
    // A null result fails the !! check and throws before safeValueOf is called.
    val rawValue = reader.nextString()!!
    return MeasureType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MeasureType,
  ) {
    writer.value(value.rawValue)
  }
}
