/*
 * Reads PermissionType from a string token via safeValueOf and writes the enum's rawValue, a plain
 * string with no wrapping object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PermissionType

object PermissionType_ResponseAdapter : Adapter<PermissionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PermissionType {
    // The !! throws NullPointerException if the token is a JSON null.
    val rawValue = reader.nextString()!!
    return PermissionType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PermissionType,
  ) {
    // Only the value is written here; the key comes before it.
    writer.value(value.rawValue)
  }
}
