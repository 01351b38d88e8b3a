/*
 * Parses PayStatus from a JSON string with safeValueOf and writes it back out as rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayStatus

object PayStatus_ResponseAdapter : Adapter<PayStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayStatus {
    // A string token is required: !! throws NullPointerException on a JSON null.
    val rawValue = reader.nextString()!!
    return PayStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PayStatus,
  ) {
    // The value is written bare, because the caller supplies the key.
    writer.value(value.rawValue)
  }
}
