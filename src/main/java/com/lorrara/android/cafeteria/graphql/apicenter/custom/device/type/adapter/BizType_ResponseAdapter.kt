/*
 * Maps BizType to and from its JSON string form: reading takes the next string and resolves it
 * with BizType.safeValueOf, and writing emits the enum's rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.BizType

object BizType_ResponseAdapter : Adapter<BizType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BizType {
    // The !! throws NullPointerException if the reader yields null where a string was expected.
    val rawValue = reader.nextString()!!
    return BizType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BizType,
  ) {
    writer.value(value.rawValue)
  }
}
