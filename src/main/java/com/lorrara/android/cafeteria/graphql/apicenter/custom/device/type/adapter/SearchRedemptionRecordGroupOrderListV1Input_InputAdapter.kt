/*
 * Serializes a SearchRedemptionRecordGroupOrderListV1Input into GraphQL request JSON and cannot
 * read one back, because fromJson always throws. toJson writes the fields as name/value pairs into
 * a writer that must already be inside a JSON object; a caller's obj() wrapper opens and closes
 * that object. Fields wrapped in Optional are written only when Present. An Absent keyword or
 * mealPlanIds leaves the key out entirely, while Present(null) writes an explicit null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SearchRedemptionRecordGroupOrderListV1Input

object SearchRedemptionRecordGroupOrderListV1Input_InputAdapter :
    Adapter<SearchRedemptionRecordGroupOrderListV1Input> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchRedemptionRecordGroupOrderListV1Input {
        // Always throws an IllegalStateException, because this input type is only sent in requests
        // and never parsed from a response.
        error("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchRedemptionRecordGroupOrderListV1Input) {
      // If keyword is Absent, the key is omitted. Otherwise present() unwraps the Optional and
      // NullableStringAdapter writes the string or a JSON null.
      if (value.keyword is Optional.Present) {
        writer.name("keyword")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.keyword)
      }
      if (value.mealPlanIds is Optional.Present) {
        writer.name("mealPlanIds")
        // Each meal plan id is written as a string in an array. nullable() allows Present(null),
        // which writes null in place of the array.
        StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.mealPlanIds)
      }
      writer.name("page")
      // page and timeRange are required nested input objects, so they are always written. obj()
      // wraps each one in its own begin/end object pair.
      PageVarietyInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
      writer.name("rangeBy")
      RedemptionRangeBy_ResponseAdapter.toJson(writer, customScalarAdapters, value.rangeBy)
      writer.name("rangeType")
      RedemptionRecordRangeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.rangeType)
      writer.name("scopeTypes")
      // scopeTypes is required and non-null, so an empty list still writes [].
      RedemptionScopeType_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.scopeTypes)
      writer.name("serviceProviderId")
      StringAdapter.toJson(writer, customScalarAdapters, value.serviceProviderId)
      writer.name("timeRange")
      TimeRangeInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.timeRange)
    }
  }
