/*
 * Writes an InvokeOpV1Input as request JSON in a fixed order: optional headers, then the required
 * opKind and opName, then optional variables. headers elements are framed as objects and filled by
 * KVStringInput_InputAdapter. The caller must have opened the enclosing object, and fromJson
 * refuses to read.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.InvokeOpV1Input

object InvokeOpV1Input_InputAdapter : Adapter<InvokeOpV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InvokeOpV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InvokeOpV1Input
  ) {
    // Absent headers omits the key, Present(null) writes null, and a present list becomes an array
    // of objects.
    if (value.headers is Optional.Present) {
      writer.name("headers")
      KVStringInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.headers)
    }
    // opKind and opName are not Optional, so these keys are emitted on every call regardless of
    // the other fields.
    writer.name("opKind")
    OpKind_ResponseAdapter.toJson(writer, customScalarAdapters, value.opKind)
    writer.name("opName")
    StringAdapter.toJson(writer, customScalarAdapters, value.opName)
    // variables travels as one nullable string; Present(null) writes null and Absent leaves it
    // out.
    if (value.variables is Optional.Present) {
      writer.name("variables")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.variables)
    }
  }
}
