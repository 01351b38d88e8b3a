/*
 * Writes AlternativePriceInput as the JSON fields name, price and type, each one unconditionally,
 * so all three are always sent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.AlternativePriceInput

object AlternativePriceInput_InputAdapter : Adapter<AlternativePriceInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlternativePriceInput {
    // Input objects are only written, never read, so reading one is rejected with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AlternativePriceInput,
  ) {
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("price")
    // price is written through the app's SafeLongAdapter rather than a standard Apollo adapter.
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
    writer.name("type")
    // The type enum is written with the same adapter that is used for responses.
    PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
