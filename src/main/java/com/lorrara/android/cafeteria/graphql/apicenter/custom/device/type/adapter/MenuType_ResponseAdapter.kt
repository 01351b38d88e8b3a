/*
 * Converts a MenuType to and from a bare JSON string. safeValueOf resolves the text read, and
 * rawValue is what gets written.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MenuType

object MenuType_ResponseAdapter : Adapter<MenuType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MenuType {
    // A JSON null throws NullPointerException at the !!, so this adapter fits only required
    // fields.
    val rawValue = reader.nextString()!!
    return MenuType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MenuType,
  ) {
    writer.value(value.rawValue)
  }
}
