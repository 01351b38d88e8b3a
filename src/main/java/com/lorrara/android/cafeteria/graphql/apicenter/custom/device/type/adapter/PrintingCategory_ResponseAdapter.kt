/*
 * Reads PrintingCategory by passing the raw response string to PrintingCategory.safeValueOf and
 * writes it as rawValue, so the wire form is the enum's raw string both ways.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingCategory

object PrintingCategory_ResponseAdapter : Adapter<PrintingCategory> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrintingCategory {
    // A null from nextString triggers NullPointerException at the !!.
    val rawValue = reader.nextString()!!
    return PrintingCategory.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PrintingCategory,
  ) {
    writer.value(value.rawValue)
  }
}
