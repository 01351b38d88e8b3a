/*
 * Serializes MerchantOrderAftersalePageListV1Input and throws on parsing. Four fields are required
 * and always written, in the order filterStatus, filterTypeIds, merchantId and page. Only
 * timeRange is optional, and it is skipped when Absent.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.MerchantOrderAftersalePageListV1Input

object MerchantOrderAftersalePageListV1Input_InputAdapter : Adapter<MerchantOrderAftersalePageListV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MerchantOrderAftersalePageListV1Input = throw IllegalStateException("Input type used in output position")

  override
      fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MerchantOrderAftersalePageListV1Input) {
    writer.name("filterStatus")
    OrderAftersaleFilterStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.filterStatus)
    writer.name("filterTypeIds")
    // filterTypeIds is a non-null list, so its key is always present; an empty list goes out as
    // [].
    StringAdapter.list().toJson(writer, customScalarAdapters, value.filterTypeIds)
    writer.name("merchantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.merchantId)
    writer.name("page")
    // page is wrapped in obj() with no nullable(), so it is always written as a JSON object built
    // by PageVarietyInput_InputAdapter.
    PageVarietyInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
    if (value.timeRange is Optional.Present) {
      writer.name("timeRange")
      // Present(null) writes timeRange as null; a Present value is written as an object by
      // TimeRangeInput_InputAdapter.
      TimeRangeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.timeRange)
    }
  }
}
