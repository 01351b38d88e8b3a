/*
 * Writes a MerchantCafeteriaUserOrderConfirmUIDetailV1Input, which holds only a userOrderNo
 * string, into a request object, and refuses to parse one.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantCafeteriaUserOrderConfirmUIDetailV1Input

object MerchantCafeteriaUserOrderConfirmUIDetailV1Input_InputAdapter : Adapter<MerchantCafeteriaUserOrderConfirmUIDetailV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantCafeteriaUserOrderConfirmUIDetailV1Input {
    // Always throws, because this type is write-only and reading it can only mean the adapter was
    // used in the wrong direction.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MerchantCafeteriaUserOrderConfirmUIDetailV1Input,
  ) {
    // The order number is always written, as a string, into an object whose braces the caller
    // supplies.
    writer.name("userOrderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.userOrderNo)
  }
}
