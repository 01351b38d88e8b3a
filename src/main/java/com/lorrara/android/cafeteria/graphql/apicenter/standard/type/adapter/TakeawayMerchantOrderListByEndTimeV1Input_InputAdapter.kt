/*
 * Writes a TakeawayMerchantOrderListByEndTimeV1Input as GraphQL input fields, and reading throws.
 * The two time bounds are optional and are written only when Present, while filterType and
 * merchantIds are required and always written, so the object has two to four keys.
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
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.TakeawayMerchantOrderListByEndTimeV1Input

object TakeawayMerchantOrderListByEndTimeV1Input_InputAdapter :
    Adapter<TakeawayMerchantOrderListByEndTimeV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TakeawayMerchantOrderListByEndTimeV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TakeawayMerchantOrderListByEndTimeV1Input,
  ) {
    // endTime goes through SafeLongAdapter wrapped by nullable() and present(). Absent writes
    // nothing, Present(null) writes null, and Present(x) passes the Long x on to SafeLongAdapter.
    if (value.endTime is Optional.Present) {
      writer.name("endTime")
      SafeLongAdapter.nullable().present().toJson(writer, customScalarAdapters,
          (value.endTime as Optional.Present<Long?>))
    }
    writer.name("filterType")
    MerchantOrderListFilterType_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.filterType)
    writer.name("merchantIds")
    // merchantIds is a required list with non-null elements, so no nullable wrapper is used, and
    // an empty list writes [].
    StringAdapter.list().toJson(writer, customScalarAdapters,
        value.merchantIds)
    if (value.startTime is Optional.Present) {
      writer.name("startTime")
      SafeLongAdapter.nullable().present().toJson(writer, customScalarAdapters,
          (value.startTime as Optional.Present<Long?>))
    }
  }
}
