/*
 * Writes a RedemptionOrderPendingListByAuthCodeV1Input as GraphQL request JSON and refuses to read
 * one. code, codeType, merchantId and timeRange are always written, with timeRange nested through
 * its own input adapter. takeawayMealPlanIds is written only when it is present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderPendingListByAuthCodeV1Input

object RedemptionOrderPendingListByAuthCodeV1Input_InputAdapter :
    Adapter<RedemptionOrderPendingListByAuthCodeV1Input> {
  /**
   * Any read attempt throws, so this adapter can only serialize.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RedemptionOrderPendingListByAuthCodeV1Input = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RedemptionOrderPendingListByAuthCodeV1Input,
  ) {
    // These three strings go through the non-null StringAdapter, so each must hold a value.
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
    writer.name("codeType")
    StringAdapter.toJson(writer, customScalarAdapters, value.codeType)
    writer.name("merchantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.merchantId)
    // Present(null) sends an explicit null list, Present(listOf("p1", "p2")) sends ["p1", "p2"],
    // and Absent leaves the key out.
    if (value.takeawayMealPlanIds is Optional.Present) {
      writer.name("takeawayMealPlanIds")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.takeawayMealPlanIds)
    }
    writer.name("timeRange")
    TimeRangeInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.timeRange)
  }
}
