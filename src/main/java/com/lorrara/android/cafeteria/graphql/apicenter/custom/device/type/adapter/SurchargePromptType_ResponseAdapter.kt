/*
 * Carries SurchargePromptType in JSON as a string, reading through nextString and
 * SurchargePromptType.safeValueOf and writing the stored rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SurchargePromptType

object SurchargePromptType_ResponseAdapter : Adapter<SurchargePromptType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SurchargePromptType {
    val rawValue = reader.nextString()!!
    return SurchargePromptType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SurchargePromptType,
  ) {
    // This writes rawValue, not the Kotlin name, so renaming a constant leaves the JSON unchanged
    // as long as rawValue stays the same.
    writer.value(value.rawValue)
  }
}
