/*
 * Serializes a TakeawayMerchantOrderListByEndTimeV1Input for a GraphQL request. filterType and
 * merchantIds are always written. The startTime and endTime bounds are each written only when
 * Optional.Present, going through SafeLongAdapter wrapped in nullable() and present(). With both
 * bounds Absent, the payload holds just filterType and merchantIds.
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
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.TakeawayMerchantOrderListByEndTimeV1Input

object TakeawayMerchantOrderListByEndTimeV1Input_InputAdapter :
    Adapter<TakeawayMerchantOrderListByEndTimeV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TakeawayMerchantOrderListByEndTimeV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      `value`: TakeawayMerchantOrderListByEndTimeV1Input) {
    if (value.endTime is Optional.Present) {
      writer.name("endTime")
      // Absent omits endTime, Present(null) writes endTime: null, and a non-null value goes to
      // SafeLongAdapter. The same three cases apply to startTime below, independently of endTime.
      SafeLongAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.endTime as Optional.Present)
    }
    writer.name("filterType")
    MerchantOrderListFilterType_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.filterType)
    writer.name("merchantIds")
    // merchantIds is a required, non-null list, so an empty list is still written as [] rather
    // than omitted.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.merchantIds)
    if (value.startTime is Optional.Present) {
      writer.name("startTime")
      SafeLongAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.startTime as Optional.Present)
    }
  }
}
