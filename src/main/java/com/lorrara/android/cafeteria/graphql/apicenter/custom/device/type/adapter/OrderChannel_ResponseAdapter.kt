/*
 * Reads an OrderChannel from one string token via safeValueOf and writes it as rawValue, with no
 * object wrapper.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderChannel

object OrderChannel_ResponseAdapter : Adapter<OrderChannel> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrderChannel {
    // The !! makes a null token throw NullPointerException.
    val rawValue = reader.nextString()!!
    return OrderChannel.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OrderChannel,
  ) {
    // The caller writes the key before this value.
    writer.value(value.rawValue)
  }
}
