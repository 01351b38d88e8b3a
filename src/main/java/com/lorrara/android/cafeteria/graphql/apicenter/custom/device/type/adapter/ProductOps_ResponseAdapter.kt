/*
 * Maps ProductOps between enum and JSON string, using ProductOps.safeValueOf on read and writing
 * rawValue on write.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ProductOps

object ProductOps_ResponseAdapter : Adapter<ProductOps> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductOps {
    // The !! makes a null string from the reader throw NullPointerException before the lookup.
    val rawValue = reader.nextString()!!
    return ProductOps.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProductOps,
  ) {
    writer.value(value.rawValue)
  }
}
