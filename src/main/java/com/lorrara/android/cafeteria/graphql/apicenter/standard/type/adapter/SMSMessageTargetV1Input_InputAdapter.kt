/*
 * Writes an SMSMessageTargetV1Input, whose only field, phoneNumbers, is sent as a JSON array of
 * strings. Reading always throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SMSMessageTargetV1Input

object SMSMessageTargetV1Input_InputAdapter : Adapter<SMSMessageTargetV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SMSMessageTargetV1Input {
    // This input type cannot be decoded, so every call throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SMSMessageTargetV1Input,
  ) {
    // StringAdapter.list() writes each number as a plain string element with no per-item object.
    // An empty list still writes phoneNumbers followed by [].
    writer.name("phoneNumbers")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.phoneNumbers)
  }
}
