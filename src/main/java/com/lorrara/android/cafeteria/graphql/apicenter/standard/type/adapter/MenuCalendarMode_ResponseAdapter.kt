/*
 * Converts MenuCalendarMode to and from its JSON string. Incoming strings go through safeValueOf,
 * and outgoing values are written as rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.MenuCalendarMode

object MenuCalendarMode_ResponseAdapter : Adapter<MenuCalendarMode> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MenuCalendarMode {
    // The !! turns a null string into an exception at this point, so the lookup never sees null.
    val rawValue = reader.nextString()!!
    return MenuCalendarMode.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MenuCalendarMode,
  ) {
    writer.value(value.rawValue)
  }
}
