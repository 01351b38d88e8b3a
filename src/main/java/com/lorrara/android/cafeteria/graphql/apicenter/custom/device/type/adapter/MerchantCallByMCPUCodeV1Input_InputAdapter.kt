/*
 * Writes a MerchantCallByMCPUCodeV1Input as a code string and an endTime in a request object, and
 * refuses to parse one.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantCallByMCPUCodeV1Input

object MerchantCallByMCPUCodeV1Input_InputAdapter : Adapter<MerchantCallByMCPUCodeV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantCallByMCPUCodeV1Input {
    // Always throws, as input types are only sent.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MerchantCallByMCPUCodeV1Input,
  ) {
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
    writer.name("endTime")
    // endTime is serialized by SafeLongAdapter from the app's own apollo package rather than a
    // built-in Apollo adapter, so its JSON form is whatever that adapter writes.
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.endTime)
  }
}
