/*
 * Turns NotificationPromptType into its JSON string and back. Parsing resolves the token with
 * safeValueOf, serializing writes rawValue, and no object or array wrapping is involved.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.NotificationPromptType

object NotificationPromptType_ResponseAdapter : Adapter<NotificationPromptType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationPromptType {
    // A JSON null at this position raises NullPointerException through the !! operator.
    val rawValue = reader.nextString()!!
    return NotificationPromptType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NotificationPromptType,
  ) {
    writer.value(value.rawValue)
  }
}
