/*
 * Writes a CafeteriaCustomAndFixedCreateUserOrderExtraV1Input into request JSON as price then
 * restaurantId, both always present and in that order, without outer braces, which the caller
 * writes.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaCustomAndFixedCreateUserOrderExtraV1Input

object CafeteriaCustomAndFixedCreateUserOrderExtraV1Input_InputAdapter : Adapter<CafeteriaCustomAndFixedCreateUserOrderExtraV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaCustomAndFixedCreateUserOrderExtraV1Input {
    // Input types are write-only here: reading one from a response throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaCustomAndFixedCreateUserOrderExtraV1Input,
  ) {
    writer.name("price")
    // The Long price is encoded by the app's SafeLongAdapter, not by an Apollo built-in adapter.
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
