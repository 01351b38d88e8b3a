/*
 * Reads and writes LightboxGroupType as one JSON string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.LightboxGroupType

object LightboxGroupType_ResponseAdapter : Adapter<LightboxGroupType> {
  /**
   * The !! rejects a null from nextString; safeValueOf turns any other string into the result.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LightboxGroupType {
    val rawValue = reader.nextString()!!
    return LightboxGroupType.safeValueOf(rawValue)
  }

  /**
   * Writes rawValue with no key and no surrounding object, so it fits as a field value or a list
   * element.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LightboxGroupType,
  ) {
    writer.value(value.rawValue)
  }
}
