/*
 * Serializes a ReportDeviceAppUpdateAckV1Input into a single jobId string field for a request.
 * fromJson always throws, because this type is only ever written.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ReportDeviceAppUpdateAckV1Input

object ReportDeviceAppUpdateAckV1Input_InputAdapter : Adapter<ReportDeviceAppUpdateAckV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReportDeviceAppUpdateAckV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReportDeviceAppUpdateAckV1Input,
  ) {
    // No beginObject or endObject is called, so this output is valid only inside an object the
    // caller has opened, for example through obj().
    writer.name("jobId")
    StringAdapter.toJson(writer, customScalarAdapters, value.jobId)
  }
}
