/*
 * Serializes a GenerateInvokeOpCurlCmdV1Input into request JSON in a fixed order. First come
 * optional headers, an array of objects filled by KVStringInput_InputAdapter. Then the required
 * opKind and opName, then optional variables. Only bare name/value pairs are written, relying on
 * the caller to open the enclosing object; reading is rejected.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GenerateInvokeOpCurlCmdV1Input

object GenerateInvokeOpCurlCmdV1Input_InputAdapter : Adapter<GenerateInvokeOpCurlCmdV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenerateInvokeOpCurlCmdV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GenerateInvokeOpCurlCmdV1Input
  ) {
    // Read the wrapper chain outward: obj() frames each element as an object, list() builds the
    // array, nullable() lets a null list through as null, and present() unwraps the Optional.
    // Absent skips the key.
    if (value.headers is Optional.Present) {
      writer.name("headers")
      KVStringInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.headers)
    }
    // opKind and opName carry no Optional, so both keys appear on every call, after any headers.
    writer.name("opKind")
    OpKind_ResponseAdapter.toJson(writer, customScalarAdapters, value.opKind)
    writer.name("opName")
    StringAdapter.toJson(writer, customScalarAdapters, value.opName)
    // variables is sent as a single nullable string, not a nested object; Present(null) writes
    // null and Absent omits the key.
    if (value.variables is Optional.Present) {
      writer.name("variables")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.variables)
    }
  }
}
