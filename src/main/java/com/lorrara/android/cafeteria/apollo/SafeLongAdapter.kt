package com.lorrara.android.cafeteria.apollo

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Adapter of the Long-backed custom scalars (Timestamp, Price). The server may send them as JSON
 * numbers or as numeric strings, integral or with a fraction; all are read as a Long.
 */
object SafeLongAdapter : Adapter<Long> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Long {
    val text = when (reader.peek()) {
      JsonReader.Token.STRING -> reader.nextString()!!.trim()
      JsonReader.Token.NUMBER -> reader.nextNumber().value
      else -> return reader.nextLong()
    }
    return text.toLongOrNull() ?: text.toBigDecimal().toLong()
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Long) {
    writer.value(value)
  }
}
