/*
 * Serializes a CafeteriaMerchantOrderPrintInfoV1Input into the JSON fields of a GraphQL request
 * and never reads one. toJson emits the three required fields in alphabetical order of their
 * names, and orderType is delegated to OrderType_ResponseAdapter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderPrintInfoV1Input

object CafeteriaMerchantOrderPrintInfoV1Input_InputAdapter : Adapter<CafeteriaMerchantOrderPrintInfoV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Input {
    // Input objects are only ever sent, so any attempt to parse one from a response fails
    // immediately.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaMerchantOrderPrintInfoV1Input,
  ) {
    // No beginObject or endObject is written here, so the caller, for example an obj() wrapper,
    // must already have opened the enclosing object.
    writer.name("merchantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.merchantId)
    writer.name("orderType")
    OrderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderType)
    writer.name("userOrderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.userOrderNo)
  }
}
