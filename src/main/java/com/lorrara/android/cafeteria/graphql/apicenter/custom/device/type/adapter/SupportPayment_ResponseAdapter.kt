/*
 * Translates the SupportPayment enum to and from a JSON string: fromJson passes the text it reads
 * to SupportPayment.safeValueOf, and toJson writes rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SupportPayment

object SupportPayment_ResponseAdapter : Adapter<SupportPayment> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupportPayment {
    // A JSON null is not accepted here; !! throws NullPointerException.
    val rawValue = reader.nextString()!!
    return SupportPayment.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupportPayment,
  ) {
    writer.value(value.rawValue)
  }
}
