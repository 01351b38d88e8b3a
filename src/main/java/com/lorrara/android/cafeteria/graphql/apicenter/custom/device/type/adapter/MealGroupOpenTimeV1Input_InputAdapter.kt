/*
 * Writes a MealGroupOpenTimeV1Input as a request object with an optional id, a required name and a
 * nested time-range object, and refuses to parse one.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MealGroupOpenTimeV1Input

object MealGroupOpenTimeV1Input_InputAdapter : Adapter<MealGroupOpenTimeV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealGroupOpenTimeV1Input {
    // Always throws, because input objects are never parsed.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MealGroupOpenTimeV1Input,
  ) {
    // id is written only when Present, so an Absent id leaves out the key and the object starts
    // with name. present() unwraps the Optional after this check.
    if (value.id is Optional.Present) {
      writer.name("id")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("range")
    // obj() adds the braces around the fields SecondTimeRangeInput_InputAdapter writes, so range
    // is nested as its own object.
    SecondTimeRangeInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.range)
  }
}
