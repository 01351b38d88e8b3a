/*
 * Writes a PageInput as an offsetId string followed by a pageSize integer. It has the same shape
 * as PageInfoInput_InputAdapter, with offsetId in place of pageNo.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PageInput

object PageInput_InputAdapter : Adapter<PageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PageInput {
    // Only the write direction exists; fromJson throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PageInput,
  ) {
    writer.name("offsetId")
    // offsetId is not Optional here, so the key is written on every call.
    StringAdapter.toJson(writer, customScalarAdapters, value.offsetId)
    writer.name("pageSize")
    IntAdapter.toJson(writer, customScalarAdapters, value.pageSize)
  }
}
