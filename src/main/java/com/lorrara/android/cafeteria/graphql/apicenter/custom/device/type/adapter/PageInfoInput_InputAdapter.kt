/*
 * Serializes a PageInfoInput's paging fields for a request; the adapter only writes, and the
 * caller opens and closes the JSON object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PageInfoInput

object PageInfoInput_InputAdapter : Adapter<PageInfoInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PageInfoInput {
    // Parsing is rejected because this type only travels as input.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PageInfoInput,
  ) {
    writer.name("pageNo")
    // pageNo is a String, so digits are quoted: pageNo "2" and pageSize 20 produce
    // "pageNo":"2","pageSize":20.
    StringAdapter.toJson(writer, customScalarAdapters, value.pageNo)
    writer.name("pageSize")
    IntAdapter.toJson(writer, customScalarAdapters, value.pageSize)
  }
}
