/*
 * Maps RedemptionOrderItemStatus between enum and JSON: the response string is resolved through
 * RedemptionOrderItemStatus.safeValueOf, and writing emits rawValue as a plain string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderItemStatus

object RedemptionOrderItemStatus_ResponseAdapter : Adapter<RedemptionOrderItemStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionOrderItemStatus {
    // The !! throws NullPointerException if the reader returns null, so safeValueOf always gets a
    // string.
    val rawValue = reader.nextString()!!
    return RedemptionOrderItemStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RedemptionOrderItemStatus,
  ) {
    writer.value(value.rawValue)
  }
}
