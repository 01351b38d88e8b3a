/*
 * Converts EmailContentType values for Apollo as bare JSON strings: a string token read from the
 * response becomes a constant through safeValueOf, and writing emits rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.EmailContentType

object EmailContentType_ResponseAdapter : Adapter<EmailContentType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EmailContentType {
    val rawValue = reader.nextString()!!
    return EmailContentType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EmailContentType,
  ) {
    // No key is written here; the enclosing adapter writes the field name first.
    writer.value(value.rawValue)
  }
}
