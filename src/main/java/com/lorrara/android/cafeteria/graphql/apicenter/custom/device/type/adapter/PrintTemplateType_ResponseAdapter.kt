/*
 * Decodes PrintTemplateType from a JSON string via PrintTemplateType.safeValueOf and encodes it by
 * writing its rawValue, so the wire form is the enum's raw string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateType

object PrintTemplateType_ResponseAdapter : Adapter<PrintTemplateType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrintTemplateType {
    // A null from the reader makes the !! throw NullPointerException.
    val rawValue = reader.nextString()!!
    return PrintTemplateType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PrintTemplateType,
  ) {
    writer.value(value.rawValue)
  }
}
