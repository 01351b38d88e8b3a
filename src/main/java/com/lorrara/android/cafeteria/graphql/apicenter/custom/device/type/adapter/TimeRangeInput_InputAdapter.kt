/*
 * Writes a TimeRangeInput as its end and start, both through SafeLongAdapter, into the current
 * JSON object. fromJson throws because inputs are never decoded.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.TimeRangeInput

object TimeRangeInput_InputAdapter : Adapter<TimeRangeInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TimeRangeInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TimeRangeInput,
  ) {
    writer.name("end")
    // end is written before start. The adapter does not check that start comes before end, so the
    // values are sent exactly as given.
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.end)
    writer.name("start")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.start)
  }
}
