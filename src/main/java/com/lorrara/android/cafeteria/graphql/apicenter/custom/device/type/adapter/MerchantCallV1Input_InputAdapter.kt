/*
 * Writes a MerchantCallV1Input as a callNumberId string plus an endTime in a request object, and
 * refuses to parse one.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantCallV1Input

object MerchantCallV1Input_InputAdapter : Adapter<MerchantCallV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantCallV1Input {
    // Always throws, because input objects are never read from JSON.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MerchantCallV1Input,
  ) {
    // Both fields are required and written with callNumberId first. The caller opens the enclosing
    // object.
    writer.name("callNumberId")
    StringAdapter.toJson(writer, customScalarAdapters, value.callNumberId)
    writer.name("endTime")
    // endTime uses SafeLongAdapter, the same project adapter
    // MerchantCallByMCPUCodeV1Input_InputAdapter uses for its own endTime.
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.endTime)
  }
}
