/*
 * Converts PayActionType between the enum and its string form, using safeValueOf when reading and
 * rawValue when writing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayActionType

object PayActionType_ResponseAdapter : Adapter<PayActionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayActionType {
    // A null token throws NullPointerException because of !!, before safeValueOf runs.
    val rawValue = reader.nextString()!!
    return PayActionType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PayActionType,
  ) {
    // No field name is written here, only the string value.
    writer.value(value.rawValue)
  }
}
