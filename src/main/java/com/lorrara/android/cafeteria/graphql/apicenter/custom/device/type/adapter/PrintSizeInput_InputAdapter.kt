/*
 * Writes a PrintSizeInput as name/value pairs of an already opened JSON object: width is required
 * and always written, while height and type are written only when present. For example, width 58
 * with height absent and type Present(null) yields "type": null, "width": 58 and no height key.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSizeInput

object PrintSizeInput_InputAdapter : Adapter<PrintSizeInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrintSizeInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrintSizeInput) {
    if (value.height is Optional.Present) {
      writer.name("height")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.height)
    }
    if (value.type is Optional.Present) {
      writer.name("type")
      PrintSizeType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.type)
    }
    writer.name("width")
    // IntAdapter takes a non-null Int, so this adapter can neither omit width nor send it as null.
    IntAdapter.toJson(writer, customScalarAdapters, value.width)
  }
}
