/*
 * Maps IdentitySourceType to and from a JSON string, reading through safeValueOf and writing the
 * rawValue. The object has no fields of its own, so one singleton serves all calls.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.IdentitySourceType

object IdentitySourceType_ResponseAdapter : Adapter<IdentitySourceType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IdentitySourceType {
    // Rejects a null string with an exception via !!.
    val rawValue = reader.nextString()!!
    return IdentitySourceType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IdentitySourceType,
  ) {
    writer.value(value.rawValue)
  }
}
