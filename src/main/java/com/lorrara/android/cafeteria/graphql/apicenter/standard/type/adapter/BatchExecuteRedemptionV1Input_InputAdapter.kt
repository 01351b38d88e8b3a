package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.BatchExecuteRedemptionV1Input

object BatchExecuteRedemptionV1Input_InputAdapter : Adapter<BatchExecuteRedemptionV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BatchExecuteRedemptionV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BatchExecuteRedemptionV1Input,
  ) {
    writer.name("items")
    Adapters._list(Adapters._obj(ExecuteRedemptionItemV1Input_InputAdapter)).toJson(writer, customScalarAdapters, value.items)
    writer.name("merchantId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.merchantId)
    writer.name("requestId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.requestId)
    // Absent omits takeawayMealPlanIds, and Present(null) sends an explicit null for the whole
    // list.
    if (value.takeawayMealPlanIds is Optional.Present) {
      writer.name("takeawayMealPlanIds")
      Adapters._present(Adapters._nullable(Adapters._list(Adapters.StringAdapter))).toJson(writer, customScalarAdapters,
          value.takeawayMealPlanIds as Optional.Present)
    }
    writer.name("timeRange")
    // timeRange is a required nested object written through its own input adapter.
    Adapters._obj(TimeRangeInput_InputAdapter).toJson(writer, customScalarAdapters, value.timeRange)
    writer.name("type")
    // The enum goes through ExecuteRedemptionType_ResponseAdapter, the same adapter used when
    // reading responses.
    ExecuteRedemptionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
