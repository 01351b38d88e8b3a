/*
 * Writes a MerchantOrderAftersalePageListV1Input into request JSON and refuses decoding.
 * filterStatus, filterTypeIds, merchantId and page are required and written on every call. Only
 * timeRange depends on Optional.Present.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantOrderAftersalePageListV1Input

object MerchantOrderAftersalePageListV1Input_InputAdapter : Adapter<MerchantOrderAftersalePageListV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MerchantOrderAftersalePageListV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MerchantOrderAftersalePageListV1Input,
  ) {
    writer.name("filterStatus")
    OrderAftersaleFilterStatus_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.filterStatus)
    writer.name("filterTypeIds")
    // filterTypeIds is a required list of non-null strings, so an empty list is written as []
    // rather than left out.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.filterTypeIds)
    writer.name("merchantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.merchantId)
    writer.name("page")
    // page is not Optional, so PageVarietyInput_InputAdapter always writes a nested object here,
    // with obj() supplying the braces.
    PageVarietyInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
    if (value.timeRange is Optional.Present) {
      writer.name("timeRange")
      // An absent timeRange leaves the key out, and Present(null) sends "timeRange": null.
      TimeRangeInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.timeRange)
    }
  }
}
