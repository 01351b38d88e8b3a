/*
 * Serializes an UpdateDeviceTraitsOfCafeteriaOperatingInfoV1Input as one cafeteria id string and
 * an array of restaurant id strings. This adapter only writes, and fromJson throws
 * IllegalStateException.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UpdateDeviceTraitsOfCafeteriaOperatingInfoV1Input

object UpdateDeviceTraitsOfCafeteriaOperatingInfoV1Input_InputAdapter : Adapter<UpdateDeviceTraitsOfCafeteriaOperatingInfoV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateDeviceTraitsOfCafeteriaOperatingInfoV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateDeviceTraitsOfCafeteriaOperatingInfoV1Input,
  ) {
    writer.name("cafeteriaId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaId)
    writer.name("restaurantIds")
    // Each id becomes a string element of an array, for example ["r1","r2"]. An empty list gives
    // [], and duplicates are written as they are.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.restaurantIds)
  }
}
