/*
 * Converts MessageProcessStatus to and from a JSON string. The raw text read from JSON goes to
 * safeValueOf, and rawValue is written back.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.MessageProcessStatus

object MessageProcessStatus_ResponseAdapter : Adapter<MessageProcessStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MessageProcessStatus {
    // The !! raises an exception on a null string, so safeValueOf never receives null.
    val rawValue = reader.nextString()!!
    return MessageProcessStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessageProcessStatus,
  ) {
    writer.value(value.rawValue)
  }
}
