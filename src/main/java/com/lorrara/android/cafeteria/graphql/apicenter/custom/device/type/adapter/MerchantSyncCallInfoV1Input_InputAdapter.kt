/*
 * Writes one MerchantSyncCallInfoV1Input as three entries, callNumberId, callTime and endTime, in
 * that order. It serves as the per-element adapter for MerchantSyncCallV1Input's list, where obj()
 * supplies the braces around each element.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantSyncCallInfoV1Input

object MerchantSyncCallInfoV1Input_InputAdapter : Adapter<MerchantSyncCallInfoV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantSyncCallInfoV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MerchantSyncCallInfoV1Input,
  ) {
    writer.name("callNumberId")
    StringAdapter.toJson(writer, customScalarAdapters, value.callNumberId)
    writer.name("callTime")
    // callTime and endTime go through the project's SafeLongAdapter rather than a built-in scalar
    // adapter, so their wire form is set by that adapter.
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.callTime)
    writer.name("endTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.endTime)
  }
}
