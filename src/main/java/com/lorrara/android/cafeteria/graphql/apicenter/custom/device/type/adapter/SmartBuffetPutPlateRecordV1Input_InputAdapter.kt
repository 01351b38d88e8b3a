/*
 * Serializes a SmartBuffetPutPlateRecordV1Input, a stable weight and a time, as two fields of the
 * current JSON object. fromJson always throws because this input is never read from a response.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetPutPlateRecordV1Input

object SmartBuffetPutPlateRecordV1Input_InputAdapter : Adapter<SmartBuffetPutPlateRecordV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetPutPlateRecordV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SmartBuffetPutPlateRecordV1Input,
  ) {
    writer.name("putPlateStableWeight")
    // IntAdapter writes the weight as a plain JSON number, while the time next to it goes through
    // SafeLongAdapter, so the two fields use different encoders.
    IntAdapter.toJson(writer, customScalarAdapters, value.putPlateStableWeight)
    writer.name("putPlateTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.putPlateTime)
  }
}
