/*
 * Reads a TablewareType from its JSON string through safeValueOf and writes it back as rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.TablewareType

object TablewareType_ResponseAdapter : Adapter<TablewareType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TablewareType {
    // A null from nextString fails at the !! rather than being passed to safeValueOf.
    val rawValue = reader.nextString()!!
    return TablewareType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TablewareType,
  ) {
    writer.value(value.rawValue)
  }
}
