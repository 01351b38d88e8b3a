/*
 * Serializes a RedemptionRecordGroupOrderListV1Input into request JSON, mixing strings, nested
 * input objects, enum values and a list of enums. Only mealPlanIds may be left out. Every other
 * key is always written, in the fixed order of the toJson body, each through the adapter for its
 * type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RedemptionRecordGroupOrderListV1Input

object RedemptionRecordGroupOrderListV1Input_InputAdapter : Adapter<RedemptionRecordGroupOrderListV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RedemptionRecordGroupOrderListV1Input {
    // Input types travel only from client to server, so decoding one is rejected at once.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RedemptionRecordGroupOrderListV1Input,
  ) {
    // Optional.Absent emits no key at all, while Present(null) emits an explicit null, and GraphQL
    // distinguishes an explicit null from an omitted field.
    if (value.mealPlanIds is Optional.Present) {
      writer.name("mealPlanIds")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, (value.mealPlanIds as Optional.Present<List<String>?>))
    }
    writer.name("page")
    // The page object and timeRange are each wrapped by obj(), so their fields land in nested JSON
    // objects rather than at this level.
    PageVarietyInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)

    writer.name("rangeBy")
    RedemptionRangeBy_ResponseAdapter.toJson(writer, customScalarAdapters, value.rangeBy)

    writer.name("rangeType")
    RedemptionRecordRangeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.rangeType)

    // Each enum element goes through the enum adapter. The list itself is not nullable, so an
    // empty list is sent as [].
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
