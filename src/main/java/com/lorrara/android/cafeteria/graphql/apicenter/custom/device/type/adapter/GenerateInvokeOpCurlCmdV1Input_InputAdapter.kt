/*
 * Encodes a GenerateInvokeOpCurlCmdV1Input into request variables, and decoding throws because the
 * type is input-only. Keys go in alphabetical order into an object the caller has already begun:
 * optional headers, then required opKind and opName, then optional variables. Its fields and their
 * encoding are the same as in InvokeOpV1Input_InputAdapter.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GenerateInvokeOpCurlCmdV1Input

object GenerateInvokeOpCurlCmdV1Input_InputAdapter : Adapter<GenerateInvokeOpCurlCmdV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GenerateInvokeOpCurlCmdV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GenerateInvokeOpCurlCmdV1Input,
  ) {
    // headers is written only when Present. A Present list becomes an array whose elements
    // KVStringInput_InputAdapter each writes as an object, and Present(null) becomes JSON null.
    if(value.headers is Optional.Present) {
      writer.name("headers")
      KVStringInput_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.headers)
    }
    writer.name("opKind")
    OpKind_ResponseAdapter.toJson(writer, customScalarAdapters, value.opKind)
    writer.name("opName")
    StringAdapter.toJson(writer, customScalarAdapters, value.opName)
    if(value.variables is Optional.Present) {
      writer.name("variables")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.variables)
    }
  }
}
