/*
 * Writes a delivery address input whose only field is an ordered array of segment objects.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.DeliveryAddressInput

object DeliveryAddressInput_InputAdapter : Adapter<DeliveryAddressInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeliveryAddressInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeliveryAddressInput,
  ) {
    writer.name("segments")
    // Each entry is written by DeliveryAddrSegmentInput_InputAdapter inside braces from obj(), and
    // list() wraps the entries in an array. An empty list gives "segments":[].
    DeliveryAddrSegmentInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.segments)
  }
}
