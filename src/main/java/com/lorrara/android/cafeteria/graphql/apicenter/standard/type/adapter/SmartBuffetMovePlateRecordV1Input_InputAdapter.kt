/*
 * Writes a SmartBuffetMovePlateRecordV1Input as three required numeric fields of an already open
 * JSON object. The two weights use Apollo's IntAdapter, while movePlateTime goes through the app's
 * SafeLongAdapter, so the time follows that adapter's encoding rather than a plain Int.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SmartBuffetMovePlateRecordV1Input

object SmartBuffetMovePlateRecordV1Input_InputAdapter : Adapter<SmartBuffetMovePlateRecordV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMovePlateRecordV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SmartBuffetMovePlateRecordV1Input,
  ) {
    writer.name("movePlateStableWeight")
    IntAdapter.toJson(writer, customScalarAdapters, value.movePlateStableWeight)
    writer.name("movePlateTime")
    // Only the time field is a long here, and swapping its adapter would change what the server
    // receives for it.
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.movePlateTime)
    writer.name("movePlateWeight")
    IntAdapter.toJson(writer, customScalarAdapters, value.movePlateWeight)
  }
}
