/*
 * Converts a PrintSizeInput to request JSON, emitting width always and height and type only when
 * they are Optional.Present; parsing is unsupported and throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PrintSizeInput

object PrintSizeInput_InputAdapter : Adapter<PrintSizeInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PrintSizeInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PrintSizeInput,
  ) {
    if (value.height is Optional.Present) {
      writer.name("height")
      // With height = Optional.Present(null) this writes "height": null; with Optional.Absent the
      // check above skips the key.
      NullableIntAdapter
          .present().toJson(writer, customScalarAdapters, value.height)
    }
    if (value.type is Optional.Present) {
      writer.name("type")
      PrintSizeType_ResponseAdapter.nullable()
          .present().toJson(writer, customScalarAdapters, value.type)
    }
    writer.name("width")
    // width is a plain Int, so it cannot be null and is written on every call, for example as
    // "width": 80.
    IntAdapter.toJson(writer, customScalarAdapters, value.width)
  }
}
