/*
 * Translates CodeAndItemMatchRule to and from the JSON string carried in GraphQL payloads.
 * safeValueOf handles the lookup on read, and rawValue supplies the text on write.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CodeAndItemMatchRule

object CodeAndItemMatchRule_ResponseAdapter : Adapter<CodeAndItemMatchRule> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CodeAndItemMatchRule {
    // Only non-null values are accepted: a JSON null stops here at !!.
    val rawValue = reader.nextString()!!
    return CodeAndItemMatchRule.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CodeAndItemMatchRule,
  ) {
    writer.value(value.rawValue)
  }
}
