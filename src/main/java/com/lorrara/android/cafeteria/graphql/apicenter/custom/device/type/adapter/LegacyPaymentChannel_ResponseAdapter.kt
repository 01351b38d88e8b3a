/*
 * Converts a LegacyPaymentChannel to and from a bare JSON string. The string is looked up through
 * safeValueOf on read, and rawValue is written back out.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.LegacyPaymentChannel

object LegacyPaymentChannel_ResponseAdapter : Adapter<LegacyPaymentChannel> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LegacyPaymentChannel {
    // If the token is a JSON null, the !! throws NullPointerException, so this adapter only suits
    // non-null values.
    val rawValue = reader.nextString()!!
    return LegacyPaymentChannel.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LegacyPaymentChannel,
  ) {
    writer.value(value.rawValue)
  }
}
