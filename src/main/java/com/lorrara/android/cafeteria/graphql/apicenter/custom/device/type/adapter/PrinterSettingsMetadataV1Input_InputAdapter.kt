/*
 * Writes a PrinterSettingsMetadataV1Input as an optional bizTypes array of BizType enum values,
 * then the required restaurantId string. Reading is unsupported because the type is input-only.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterSettingsMetadataV1Input

object PrinterSettingsMetadataV1Input_InputAdapter : Adapter<PrinterSettingsMetadataV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PrinterSettingsMetadataV1Input,
  ) {
    // Absent bizTypes are left out of the JSON entirely; only a Present value emits the key.
    if (value.bizTypes is Optional.Present) {
      writer.name("bizTypes")
      // The adapters compose from the inside out: BizType values, wrapped in a list, made nullable
      // so Present(null) writes JSON null, then present() to unwrap the Optional.
      BizType_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.bizTypes)
    }
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
