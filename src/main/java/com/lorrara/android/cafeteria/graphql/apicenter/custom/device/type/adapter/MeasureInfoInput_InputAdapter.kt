/*
 * Writes a MeasureInfoInput as an enum kind, a string name and an integer unit in a request
 * object, and refuses to parse one.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureInfoInput

object MeasureInfoInput_InputAdapter : Adapter<MeasureInfoInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MeasureInfoInput {
    // Always throws, because input types never come back in responses.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MeasureInfoInput,
  ) {
    writer.name("kind")
    // kind is written by MeasureType_ResponseAdapter, which emits the enum's rawValue as a plain
    // string.
    MeasureType_ResponseAdapter.toJson(writer, customScalarAdapters, value.kind)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("unit")
    // unit is a non-null Int written as a JSON number.
    IntAdapter.toJson(writer, customScalarAdapters, value.unit)
  }
}
