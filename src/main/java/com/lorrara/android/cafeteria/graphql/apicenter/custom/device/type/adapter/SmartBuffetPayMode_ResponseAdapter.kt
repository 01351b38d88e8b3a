/*
 * Converts the SmartBuffetPayMode enum to and from its JSON string form. fromJson reads one string
 * and passes it to SmartBuffetPayMode.safeValueOf, and toJson writes the constant's rawValue back.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetPayMode

object SmartBuffetPayMode_ResponseAdapter : Adapter<SmartBuffetPayMode> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetPayMode {
    // A JSON null here makes !! throw NullPointerException before any lookup happens.
    val rawValue = reader.nextString()!!
    return SmartBuffetPayMode.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SmartBuffetPayMode,
  ) {
    writer.value(value.rawValue)
  }
}
