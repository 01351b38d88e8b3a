/*
 * Converts PrintTemplateValueType between enum and JSON string: reading hands the raw string to
 * safeValueOf, and writing emits rawValue as a plain string value with no surrounding object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateValueType

object PrintTemplateValueType_ResponseAdapter : Adapter<PrintTemplateValueType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrintTemplateValueType {
    // nextString returns a nullable String in the JsonReader API, and the !! turns the null case
    // into a NullPointerException.
    val rawValue = reader.nextString()!!
    return PrintTemplateValueType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PrintTemplateValueType,
  ) {
    writer.value(value.rawValue)
  }
}
