/*
 * Serializes a RedemptionExecuteResultV1Input as a single requestId string pair. The object braces
 * come from the caller, and parsing one from a response throws because input types are write-only.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionExecuteResultV1Input

object RedemptionExecuteResultV1Input_InputAdapter : Adapter<RedemptionExecuteResultV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionExecuteResultV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RedemptionExecuteResultV1Input,
  ) {
    writer.name("requestId")
    // requestId is not Optional, so the key is written on every call.
    StringAdapter.toJson(writer, customScalarAdapters, value.requestId)
  }
}
