/*
 * Encodes a SearchRedemptionRecordGroupOrderListV1Input into GraphQL input JSON within an object
 * the caller opened. The two optional filters, keyword and mealPlanIds, are written only when
 * Present. The six remaining fields are written on every call, with page and timeRange nested as
 * objects through obj() and scopeTypes sent as an array.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SearchRedemptionRecordGroupOrderListV1Input

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SearchRedemptionRecordGroupOrderListV1Input_InputAdapter : Adapter<SearchRedemptionRecordGroupOrderListV1Input> {
  /**
   * Throws unconditionally, because reading this type back from JSON is unsupported.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchRedemptionRecordGroupOrderListV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchRedemptionRecordGroupOrderListV1Input) {
    if (value.keyword is Optional.Present) {
      writer.name("keyword")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.keyword)
    }
    if (value.mealPlanIds is Optional.Present) {
      writer.name("mealPlanIds")
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.mealPlanIds)
    }
    writer.name("page")
    PageVarietyInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
    writer.name("rangeBy")
    // rangeBy and rangeType each go through a dedicated ResponseAdapter from this package rather
    // than a built-in scalar adapter.
    RedemptionRangeBy_ResponseAdapter.toJson(writer, customScalarAdapters, value.rangeBy)
    writer.name("rangeType")
    RedemptionRecordRangeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.rangeType)
    writer.name("scopeTypes")
    // Unlike mealPlanIds, scopeTypes has no nullable() or present() wrapper. The value goes
    // straight to the list adapter, and each element is written through
    // RedemptionScopeType_ResponseAdapter.
    RedemptionScopeType_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.scopeTypes)
    writer.name("serviceProviderId")
    StringAdapter.toJson(writer, customScalarAdapters, value.serviceProviderId)
    writer.name("timeRange")
    TimeRangeInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.timeRange)
  }
}
