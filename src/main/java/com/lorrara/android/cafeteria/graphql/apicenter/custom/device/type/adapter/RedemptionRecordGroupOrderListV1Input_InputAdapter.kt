/*
 * Serializes a RedemptionRecordGroupOrderListV1Input into request JSON and rejects parsing. Of its
 * seven fields, only mealPlanIds is optional. page and timeRange go through object-wrapped input
 * adapters. rangeBy, rangeType and the scopeTypes list are written by adapters named as response
 * adapters but used here in the writing direction.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionRecordGroupOrderListV1Input

object RedemptionRecordGroupOrderListV1Input_InputAdapter :
    Adapter<RedemptionRecordGroupOrderListV1Input> {
  /**
   * Every read throws, so this type can only be written.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RedemptionRecordGroupOrderListV1Input = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RedemptionRecordGroupOrderListV1Input,
  ) {
    // Absent omits mealPlanIds, Present(null) writes null, and Present(listOf("m1")) writes
    // ["m1"].
    if (value.mealPlanIds is Optional.Present) {
      writer.name("mealPlanIds")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.mealPlanIds)
    }
    writer.name("page")
    PageVarietyInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.page)
    writer.name("rangeBy")
    RedemptionRangeBy_ResponseAdapter.toJson(writer, customScalarAdapters, value.rangeBy)
    writer.name("rangeType")
    RedemptionRecordRangeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.rangeType)
    // scopeTypes uses list() without nullable(), so the list itself must be non-null; an empty
    // list writes [].
    writer.name("scopeTypes")
    RedemptionScopeType_ResponseAdapter.list().toJson(writer, customScalarAdapters,
        value.scopeTypes)
    writer.name("serviceProviderId")
    StringAdapter.toJson(writer, customScalarAdapters, value.serviceProviderId)
    writer.name("timeRange")
    TimeRangeInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.timeRange)
  }
}
