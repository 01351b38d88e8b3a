/*
 * Writes a ScheduleTaskGrpcRequestInfoV1Input as JSON fields. enableTLS, fullMethodName and param
 * are always written, and header is written only when the caller set it. The enclosing object
 * adapter supplies the braces. Reading this type is refused.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ScheduleTaskGrpcRequestInfoV1Input

object ScheduleTaskGrpcRequestInfoV1Input_InputAdapter : Adapter<ScheduleTaskGrpcRequestInfoV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScheduleTaskGrpcRequestInfoV1Input {
    // Throws on every call because this type is only ever sent, never received.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ScheduleTaskGrpcRequestInfoV1Input
  ) {
    writer.name("enableTLS")
    // enableTLS is written as a plain JSON boolean with no Optional wrapper, so every request
    // states it.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.enableTLS)
    writer.name("fullMethodName")
    StringAdapter.toJson(writer, customScalarAdapters, value.fullMethodName)
    if (value.header is Optional.Present) {
      writer.name("header")
      // The adapters are applied innermost first: obj() writes each KVStringInput as an object,
      // list() wraps them in an array, and nullable() allows null. Present(listOf(a, b)) gives
      // "header": [{…}, {…}], and Present(null) gives "header": null.
      KVStringInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.header)
    }
    writer.name("param")
    StringAdapter.toJson(writer, customScalarAdapters, value.param)
  }
}
