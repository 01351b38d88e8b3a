/*
 * Writes a PrintingSpecOrderSourceFilterInput. The two booleans, customizedFilter and
 * enableUserOrder, are always sent, while the device ID and device type lists are sent only when
 * present. Each list may be null as a whole, but its elements are non-null strings or enum values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingSpecOrderSourceFilterInput

object PrintingSpecOrderSourceFilterInput_InputAdapter : Adapter<PrintingSpecOrderSourceFilterInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrintingSpecOrderSourceFilterInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrintingSpecOrderSourceFilterInput) {
    writer.name("customizedFilter")
    // BooleanAdapter takes a non-null Boolean, so false is written explicitly instead of being
    // dropped.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.customizedFilter)
    if (value.enableDeviceIDs is Optional.Present) {
      writer.name("enableDeviceIDs")
      // A present list of two IDs becomes a two-element JSON array of strings. Absent writes
      // nothing, and Present(null) writes null.
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.enableDeviceIDs)
    }
    if (value.enableDeviceTypes is Optional.Present) {
      writer.name("enableDeviceTypes")
      MerchantDeviceType_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.enableDeviceTypes)
    }
    writer.name("enableUserOrder")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.enableUserOrder)
  }
}
