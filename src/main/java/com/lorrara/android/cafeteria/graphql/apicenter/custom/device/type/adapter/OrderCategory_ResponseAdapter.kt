/*
 * Maps OrderCategory to its JSON string form and back, through safeValueOf on read and rawValue on
 * write.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderCategory

object OrderCategory_ResponseAdapter : Adapter<OrderCategory> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrderCategory {
    // Throws NullPointerException via !! when the reader returns null.
    val rawValue = reader.nextString()!!
    return OrderCategory.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OrderCategory,
  ) {
    // Writes a bare string, with no key or object around it.
    writer.value(value.rawValue)
  }
}
