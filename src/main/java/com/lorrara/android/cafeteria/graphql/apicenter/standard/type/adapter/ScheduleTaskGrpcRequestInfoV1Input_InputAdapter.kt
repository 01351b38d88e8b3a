/*
 * Writes a ScheduleTaskGrpcRequestInfoV1Input as GraphQL input JSON, with its keys in alphabetical
 * order, into an object opened by the caller, such as the obj() wrapper in
 * ScheduleTaskRequestInfoV1Input_InputAdapter. Only header is optional; the other three keys are
 * written on every call.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ScheduleTaskGrpcRequestInfoV1Input

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ScheduleTaskGrpcRequestInfoV1Input_InputAdapter : Adapter<ScheduleTaskGrpcRequestInfoV1Input> {
  /**
   * Always throws, because reading this input type back from JSON is not supported.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScheduleTaskGrpcRequestInfoV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ScheduleTaskGrpcRequestInfoV1Input) {
    writer.name("enableTLS")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.enableTLS)
    writer.name("fullMethodName")
    StringAdapter.toJson(writer, customScalarAdapters, value.fullMethodName)
    if (value.header is Optional.Present) {
      writer.name("header")
      // The wrappers apply from the outside in: present() unwraps the Optional, nullable() writes
      // null for a null list, list() writes the array, and obj() brackets each KVStringInput entry
      // as its own object.
      KVStringInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.header)
    }
    writer.name("param")
    StringAdapter.toJson(writer, customScalarAdapters, value.param)
  }
}
