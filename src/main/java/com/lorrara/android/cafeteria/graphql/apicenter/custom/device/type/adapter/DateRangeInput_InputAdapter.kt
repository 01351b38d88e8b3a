/*
 * Encodes a DateRangeInput as the two required string fields begin and end for a GraphQL request.
 * As an input-only type, it throws when asked to parse.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DateRangeInput

object DateRangeInput_InputAdapter : Adapter<DateRangeInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DateRangeInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DateRangeInput,
  ) {
    // Both values pass through StringAdapter unchanged, so their format is whatever the caller
    // supplied.
    writer.name("begin")
    StringAdapter.toJson(writer, customScalarAdapters, value.begin)
    writer.name("end")
    StringAdapter.toJson(writer, customScalarAdapters, value.end)
  }
}
