/*
 * Writes a ScheduleTaskRequestInfoV1Input as GraphQL input JSON. It delegates its two optional
 * nested objects to ScheduleTaskGrpcRequestInfoV1Input_InputAdapter and
 * ScheduleTaskHttpRequestInfoV1Input_InputAdapter, then writes the required type key.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ScheduleTaskRequestInfoV1Input

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ScheduleTaskRequestInfoV1Input_InputAdapter : Adapter<ScheduleTaskRequestInfoV1Input> {
  /**
   * Throws every time, because this input type is only serialized and never read.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScheduleTaskRequestInfoV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ScheduleTaskRequestInfoV1Input) {
    // grpcInfo and httpInfo are checked independently, so this adapter may emit both, one or
    // neither. Nothing here ties their presence to the value of type.
    if (value.grpcInfo is Optional.Present) {
      writer.name("grpcInfo")
      ScheduleTaskGrpcRequestInfoV1Input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.grpcInfo)
    }
    if (value.httpInfo is Optional.Present) {
      writer.name("httpInfo")
      ScheduleTaskHttpRequestInfoV1Input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.httpInfo)
    }
    writer.name("type")
    RequestType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
