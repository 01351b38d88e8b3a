/*
 * Converts SectionType to and from a JSON string. Reading resolves the token with safeValueOf, and
 * writing emits rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SectionType

object SectionType_ResponseAdapter : Adapter<SectionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SectionType {
    // The !! rejects a null token with a NullPointerException, so this adapter only fits a
    // non-null field.
    val rawValue = reader.nextString()!!
    return SectionType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SectionType,
  ) {
    writer.value(value.rawValue)
  }
}
