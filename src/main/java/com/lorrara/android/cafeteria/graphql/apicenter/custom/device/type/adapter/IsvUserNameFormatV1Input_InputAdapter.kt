/*
 * Writes an IsvUserNameFormatV1Input as a request object holding an array of name-format field
 * enums and a format string, and refuses to parse one.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.IsvUserNameFormatV1Input

object IsvUserNameFormatV1Input_InputAdapter : Adapter<IsvUserNameFormatV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsvUserNameFormatV1Input {
    // Always throws, since input objects are never read from a response.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsvUserNameFormatV1Input,
  ) {
    writer.name("fields")
    // list() wraps the enum adapter, so fields becomes a JSON array with one rawValue string per
    // element. An empty list writes [].
    IsvUserNameFormatField_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.fields)
    writer.name("formatStr")
    StringAdapter.toJson(writer, customScalarAdapters, value.formatStr)
  }
}
