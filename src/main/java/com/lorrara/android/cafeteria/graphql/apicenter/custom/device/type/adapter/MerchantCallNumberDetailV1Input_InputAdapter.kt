/*
 * Writes a MerchantCallNumberDetailV1Input, which holds one callNumberId string, into a request
 * object, and refuses to parse one.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantCallNumberDetailV1Input

object MerchantCallNumberDetailV1Input_InputAdapter : Adapter<MerchantCallNumberDetailV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantCallNumberDetailV1Input {
    // Always throws, because this type never appears in a response.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MerchantCallNumberDetailV1Input,
  ) {
    // callNumberId is required and written on every call, inside braces the caller provides. No
    // other member is added.
    writer.name("callNumberId")
    StringAdapter.toJson(writer, customScalarAdapters, value.callNumberId)
  }
}
