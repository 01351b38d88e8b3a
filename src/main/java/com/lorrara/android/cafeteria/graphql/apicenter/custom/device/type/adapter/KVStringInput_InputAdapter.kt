/*
 * Writes a KVStringInput as a request object with two strings under the keys key and value, and
 * refuses to parse one.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.KVStringInput

object KVStringInput_InputAdapter : Adapter<KVStringInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): KVStringInput {
    // Always throws, because this input type is only sent to the server.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: KVStringInput,
  ) {
    // Both strings are always written, key first, into an object the caller opened. value.value
    // reads the property named value from the parameter that is also named value.
    writer.name("key")
    StringAdapter.toJson(writer, customScalarAdapters, value.key)
    writer.name("value")
    StringAdapter.toJson(writer, customScalarAdapters, value.value)
  }
}
