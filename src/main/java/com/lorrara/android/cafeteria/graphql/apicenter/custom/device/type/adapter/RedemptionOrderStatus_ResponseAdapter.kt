/*
 * Reads RedemptionOrderStatus by handing the raw response string to
 * RedemptionOrderStatus.safeValueOf, and writes it as rawValue, so the JSON form is the enum's raw
 * string both ways.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderStatus

object RedemptionOrderStatus_ResponseAdapter : Adapter<RedemptionOrderStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionOrderStatus {
    // A null from the reader makes the !! throw NullPointerException before safeValueOf runs.
    val rawValue = reader.nextString()!!
    return RedemptionOrderStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RedemptionOrderStatus,
  ) {
    writer.value(value.rawValue)
  }
}
