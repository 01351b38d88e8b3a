/*
 * Serializes a PrinterListWithSettingsV1Input as a deviceIds array of strings followed by a
 * restaurantId string; parsing one from a response is rejected.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterListWithSettingsV1Input

object PrinterListWithSettingsV1Input_InputAdapter : Adapter<PrinterListWithSettingsV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterListWithSettingsV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PrinterListWithSettingsV1Input,
  ) {
    writer.name("deviceIds")
    // list() writes the array brackets around the StringAdapter elements, so an empty list is sent
    // as [] and the deviceIds key is present on every call.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.deviceIds)
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
