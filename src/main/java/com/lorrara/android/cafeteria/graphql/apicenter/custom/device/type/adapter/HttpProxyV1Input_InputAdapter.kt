/*
 * Writes an HttpProxyV1Input as the fields of an open JSON object for request variables, and
 * reading it back throws IllegalStateException. host, method and path are required strings that
 * are always written. body, headers, queryParams and scheme are optional and written only when
 * Present. Keys follow alphabetical order, so required and optional entries are mixed together.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.HttpProxyV1Input

object HttpProxyV1Input_InputAdapter : Adapter<HttpProxyV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HttpProxyV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HttpProxyV1Input,
  ) {
    if(value.body is Optional.Present) {
      writer.name("body")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.body)
    }
    // headers and queryParams are lists of key/value objects. Each element is written as an object
    // by KVStringInput_InputAdapter inside an array, and Present(null) writes JSON null.
    if(value.headers is Optional.Present) {
      writer.name("headers")
      KVStringInput_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.headers)
    }
    writer.name("host")
    StringAdapter.toJson(writer, customScalarAdapters, value.host)
    writer.name("method")
    StringAdapter.toJson(writer, customScalarAdapters, value.method)
    writer.name("path")
    StringAdapter.toJson(writer, customScalarAdapters, value.path)
    if(value.queryParams is Optional.Present) {
      writer.name("queryParams")
      KVStringInput_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.queryParams)
    }
    // scheme, like body, is left out entirely when Absent; e.g. scheme Absent with host "h" writes
    // "host": "h" and no scheme key.
    if(value.scheme is Optional.Present) {
      writer.name("scheme")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.scheme)
    }
  }
}
