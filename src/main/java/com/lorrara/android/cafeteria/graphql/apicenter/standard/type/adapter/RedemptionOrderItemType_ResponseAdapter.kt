/*
 * Carries the RedemptionOrderItemType enum as a bare JSON string: decoded through safeValueOf,
 * encoded as rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RedemptionOrderItemType

object RedemptionOrderItemType_ResponseAdapter : Adapter<RedemptionOrderItemType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionOrderItemType {
    // The !! assertion makes a null string fail here with a NullPointerException rather than reach
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return RedemptionOrderItemType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RedemptionOrderItemType,
  ) {
    writer.value(value.rawValue)
  }
}
