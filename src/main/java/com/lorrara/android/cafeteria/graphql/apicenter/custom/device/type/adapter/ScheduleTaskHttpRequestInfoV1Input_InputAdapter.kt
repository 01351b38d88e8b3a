/*
 * Writes a ScheduleTaskHttpRequestInfoV1Input as JSON fields. method, protocol and uri are always
 * written. body, header and param appear only when Optional.Present. header and param share one
 * adapter chain, so both become arrays of KVStringInput objects. The enum values for method and
 * protocol go through their own adapters, and the enclosing adapter opens and closes the object.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ScheduleTaskHttpRequestInfoV1Input

object ScheduleTaskHttpRequestInfoV1Input_InputAdapter : Adapter<ScheduleTaskHttpRequestInfoV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScheduleTaskHttpRequestInfoV1Input {
    // Parsing is not supported; every call throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ScheduleTaskHttpRequestInfoV1Input
  ) {
    if (value.body is Optional.Present) {
      writer.name("body")
      // body is a nullable string. Present(null) writes "body": null, while Absent omits the key.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.body)
    }
    if (value.header is Optional.Present) {
      writer.name("header")
      KVStringInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.header)
    }
    writer.name("method")
    // method and protocol have no Optional wrapper, so the enum adapters always run and each
    // request names both.
    HttpMethod_ResponseAdapter.toJson(writer, customScalarAdapters, value.method)
    if (value.param is Optional.Present) {
      writer.name("param")
      // param uses the same list-of-objects chain as header. An empty Present list writes "param":
      // [], which differs from both null and an omitted key.
      KVStringInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.param)
    }
    writer.name("protocol")
    HttpProtocolType_ResponseAdapter.toJson(writer, customScalarAdapters, value.protocol)
    writer.name("uri")
    StringAdapter.toJson(writer, customScalarAdapters, value.uri)
  }
}
