/*
 * Writes a SecondTimeRangeInput as two required integer fields, end and start, for a GraphQL
 * request. Decoding is refused because the type is input-only.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SecondTimeRangeInput

object SecondTimeRangeInput_InputAdapter : Adapter<SecondTimeRangeInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SecondTimeRangeInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SecondTimeRangeInput,
  ) {
    // Keys come out in call order, end before start, so start 0 and end 60 produce
    // "end":60,"start":0 inside the enclosing object, and no check ties end to start.
    writer.name("end")
    IntAdapter.toJson(writer, customScalarAdapters, value.end)
    writer.name("start")
    IntAdapter.toJson(writer, customScalarAdapters, value.start)
  }
}
