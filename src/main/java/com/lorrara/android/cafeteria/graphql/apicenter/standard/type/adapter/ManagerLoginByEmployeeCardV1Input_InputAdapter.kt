/*
 * Writes a ManagerLoginByEmployeeCardV1Input as the two string fields credential and reader.
 * Reading is refused: fromJson always throws IllegalStateException.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ManagerLoginByEmployeeCardV1Input

object ManagerLoginByEmployeeCardV1Input_InputAdapter : Adapter<ManagerLoginByEmployeeCardV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManagerLoginByEmployeeCardV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ManagerLoginByEmployeeCardV1Input,
  ) {
    // Both keys are written unconditionally through StringAdapter. The "reader" key is a field of
    // the input value and has nothing to do with the JsonReader parameter of fromJson. The
    // enclosing object braces are left to the caller's wrapper.
    writer.name("credential")
    StringAdapter.toJson(writer, customScalarAdapters, value.credential)
    writer.name("reader")
    StringAdapter.toJson(writer, customScalarAdapters, value.reader)
  }
}
