/*
 * Turns a ScheduleTaskHttpRequestInfoV1Input into GraphQL input JSON inside an object the caller
 * has opened. The three Optional fields, body, header and param, each produce a key only when
 * Present. The fields method, protocol and uri are written on every call, and method and protocol
 * are handed to their own ResponseAdapter objects from this package.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ScheduleTaskHttpRequestInfoV1Input

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ScheduleTaskHttpRequestInfoV1Input_InputAdapter : Adapter<ScheduleTaskHttpRequestInfoV1Input> {
  /**
   * Throws unconditionally, so this type can be sent but never read from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScheduleTaskHttpRequestInfoV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ScheduleTaskHttpRequestInfoV1Input) {
    // Keys are written in alphabetical order, the same ordering the other input adapters in this
    // package use.
    if (value.body is Optional.Present) {
      writer.name("body")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.body)
    }
    if (value.header is Optional.Present) {
      writer.name("header")
      // header and param use the same adapter chain, so both become arrays of KVStringInput
      // objects. An empty list writes [], while Present(null) writes null.
      KVStringInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.header)
    }
    writer.name("method")
    HttpMethod_ResponseAdapter.toJson(writer, customScalarAdapters, value.method)
    if (value.param is Optional.Present) {
      writer.name("param")
      KVStringInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.param)
    }
    writer.name("protocol")
    HttpProtocolType_ResponseAdapter.toJson(writer, customScalarAdapters, value.protocol)
    writer.name("uri")
    StringAdapter.toJson(writer, customScalarAdapters, value.uri)
  }
}
