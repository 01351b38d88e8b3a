/*
 * Writes a PrintingTemplateConfigV1Input as code and customConfig strings followed by a
 * printSizeType enum string. There is no read path.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PrintingTemplateConfigV1Input

object PrintingTemplateConfigV1Input_InputAdapter : Adapter<PrintingTemplateConfigV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrintingTemplateConfigV1Input {
    // Decoding is deliberately impossible for this input type, so it always throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PrintingTemplateConfigV1Input,
  ) {
    // Three keys are written unconditionally in this order. printSizeType is delegated to
    // PrintSizeType_ResponseAdapter, which writes the enum's rawValue, and the surrounding braces
    // come from the caller.
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
    writer.name("customConfig")
    StringAdapter.toJson(writer, customScalarAdapters, value.customConfig)
    writer.name("printSizeType")
    PrintSizeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.printSizeType)
  }
}
