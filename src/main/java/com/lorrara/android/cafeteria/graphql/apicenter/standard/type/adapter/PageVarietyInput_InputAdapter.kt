/*
 * Writes a PageVarietyInput as the pageIdentifier string and pageSize integer of a request object.
 * The read direction always throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PageVarietyInput

object PageVarietyInput_InputAdapter : Adapter<PageVarietyInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PageVarietyInput {
    // Decoding is rejected because this type is only ever sent, never received.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PageVarietyInput,
  ) {
    // Keys are written in a fixed order, pageIdentifier then pageSize. No object start or end is
    // emitted here, so the calling wrapper must provide it.
    writer.name("pageIdentifier")
    StringAdapter.toJson(writer, customScalarAdapters, value.pageIdentifier)
    writer.name("pageSize")
    IntAdapter.toJson(writer, customScalarAdapters, value.pageSize)
  }
}
