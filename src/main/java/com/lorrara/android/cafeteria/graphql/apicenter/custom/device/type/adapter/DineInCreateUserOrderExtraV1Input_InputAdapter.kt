/*
 * Serializes a DineInCreateUserOrderExtraV1Input into the price and qrcode fields of a GraphQL
 * input object. Deserializing is rejected, so the type can only be written.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DineInCreateUserOrderExtraV1Input

object DineInCreateUserOrderExtraV1Input_InputAdapter : Adapter<DineInCreateUserOrderExtraV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DineInCreateUserOrderExtraV1Input {
    // Fails fast if this input type is ever requested in a response position.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DineInCreateUserOrderExtraV1Input,
  ) {
    writer.name("price")
    // price goes through the app's own SafeLongAdapter rather than a built-in Apollo scalar
    // adapter.
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
    writer.name("qrcode")
    StringAdapter.toJson(writer, customScalarAdapters, value.qrcode)
  }
}
