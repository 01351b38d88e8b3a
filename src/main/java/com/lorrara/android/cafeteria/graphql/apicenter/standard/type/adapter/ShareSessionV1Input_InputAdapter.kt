/*
 * Writes a ShareSessionV1Input as the two required string fields, clientId and clientSecret. Like
 * the other input adapters here, it cannot be read back from JSON.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ShareSessionV1Input

object ShareSessionV1Input_InputAdapter : Adapter<ShareSessionV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShareSessionV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ShareSessionV1Input,
  ) {
    // Each name() call must come directly before its value, because JsonWriter pairs the next
    // value with the last name written.
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    writer.name("clientSecret")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientSecret)
  }
}
