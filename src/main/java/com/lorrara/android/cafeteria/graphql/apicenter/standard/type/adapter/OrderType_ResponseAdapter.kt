/*
 * Maps the OrderType enum to and from a bare JSON string. It reads through safeValueOf and writes
 * the rawValue property.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.OrderType

object OrderType_ResponseAdapter : Adapter<OrderType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrderType {
    // The !! turns a null string into a NullPointerException before safeValueOf is reached.
    val rawValue = reader.nextString()!!
    return OrderType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OrderType,
  ) {
    writer.value(value.rawValue)
  }
}
