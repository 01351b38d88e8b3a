/*
 * Encodes an InvokeOpV1Input as request input, and fromJson throws because the type never appears
 * in a response. Entries go into an already open object in alphabetical order. opKind and opName
 * are always written, and headers and variables only when Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.InvokeOpV1Input

object InvokeOpV1Input_InputAdapter : Adapter<InvokeOpV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      InvokeOpV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InvokeOpV1Input,
  ) {
    // Present headers become an array of objects written by KVStringInput_InputAdapter,
    // Present(null) writes null, and Absent leaves the key out.
    if(value.headers is Optional.Present) {
      writer.name("headers")
      KVStringInput_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.headers)
    }
    writer.name("opKind")
    OpKind_ResponseAdapter.toJson(writer, customScalarAdapters, value.opKind)
    writer.name("opName")
    StringAdapter.toJson(writer, customScalarAdapters, value.opName)
    // variables is one nullable string, not an object; e.g. Present("{}") writes "variables":
    // "{}".
    if(value.variables is Optional.Present) {
      writer.name("variables")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.variables)
    }
  }
}
