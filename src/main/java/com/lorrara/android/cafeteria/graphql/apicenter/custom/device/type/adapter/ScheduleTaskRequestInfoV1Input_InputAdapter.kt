/*
 * Writes a ScheduleTaskRequestInfoV1Input as JSON fields: type is always written, and grpcInfo and
 * httpInfo are nested only when Optional.Present. The two nested objects go to the gRPC and HTTP
 * request adapters, which write their own fields the same way.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ScheduleTaskRequestInfoV1Input

object ScheduleTaskRequestInfoV1Input_InputAdapter : Adapter<ScheduleTaskRequestInfoV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScheduleTaskRequestInfoV1Input {
    // Reading this type is unsupported and always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ScheduleTaskRequestInfoV1Input
  ) {
    // grpcInfo and httpInfo are checked separately and neither is compared with type, so the
    // output may hold both, one or neither beside "type".
    if (value.grpcInfo is Optional.Present) {
      writer.name("grpcInfo")
      ScheduleTaskGrpcRequestInfoV1Input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.grpcInfo)
    }
    if (value.httpInfo is Optional.Present) {
      writer.name("httpInfo")
      ScheduleTaskHttpRequestInfoV1Input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.httpInfo)
    }
    writer.name("type")
    // type is written last because the keys follow alphabetical order. It has no presence check.
    RequestType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
