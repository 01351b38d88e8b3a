/*
 * Writes an OrderAddressInfoV1Input as one required string field, addressId. fromJson always
 * throws IllegalStateException.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.OrderAddressInfoV1Input

object OrderAddressInfoV1Input_InputAdapter : Adapter<OrderAddressInfoV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrderAddressInfoV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OrderAddressInfoV1Input,
  ) {
    // addressId is written unconditionally. The object braces around it come from the caller's
    // wrapper, for example {"addressId":"…"} when the adapter is used through obj().
    writer.name("addressId")
    StringAdapter.toJson(writer, customScalarAdapters, value.addressId)
  }
}
