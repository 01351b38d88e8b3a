/*
 * Reads RedemptionCodeStatus from a JSON string via RedemptionCodeStatus.safeValueOf and writes it
 * back as rawValue, so the encoded form is the enum's raw string in both directions.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionCodeStatus

object RedemptionCodeStatus_ResponseAdapter : Adapter<RedemptionCodeStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionCodeStatus {
    // If the reader returns null, the !! throws NullPointerException here.
    val rawValue = reader.nextString()!!
    return RedemptionCodeStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RedemptionCodeStatus,
  ) {
    writer.value(value.rawValue)
  }
}
