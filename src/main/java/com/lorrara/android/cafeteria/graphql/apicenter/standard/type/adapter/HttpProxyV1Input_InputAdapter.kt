/*
 * Turns an HttpProxyV1Input into GraphQL request JSON. It writes optional body and headers, then
 * the host, method and path strings, which are written on every call, then optional queryParams
 * and scheme. headers and queryParams are arrays whose elements are framed as objects and filled
 * by KVStringInput_InputAdapter. toJson writes only fields, so the caller must open the
 * surrounding object; fromJson always throws.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.HttpProxyV1Input

object HttpProxyV1Input_InputAdapter : Adapter<HttpProxyV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HttpProxyV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HttpProxyV1Input
  ) {
    // An Absent body leaves the key out, while Present(null) writes "body":null.
    if (value.body is Optional.Present) {
      writer.name("body")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.body)
    }
    if (value.headers is Optional.Present) {
      writer.name("headers")
      KVStringInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.headers)
    }
    // host, method and path have no Optional wrapper and go through the non-null StringAdapter, so
    // they appear in every output. For example, host "h", method "GET" and path "/p" with all
    // optionals absent give exactly those three keys.
    writer.name("host")
    StringAdapter.toJson(writer, customScalarAdapters, value.host)
    writer.name("method")
    StringAdapter.toJson(writer, customScalarAdapters, value.method)
    writer.name("path")
    StringAdapter.toJson(writer, customScalarAdapters, value.path)
    if (value.queryParams is Optional.Present) {
      writer.name("queryParams")
      KVStringInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.queryParams)
    }
    // scheme is written last, and only when present; Present(null) sends an explicit null.
    if (value.scheme is Optional.Present) {
      writer.name("scheme")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.scheme)
    }
  }
}
