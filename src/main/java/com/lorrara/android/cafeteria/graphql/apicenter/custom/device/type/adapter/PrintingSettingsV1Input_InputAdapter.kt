/*
 * Serializes a PrintingSettingsV1Input: code, enable and enableFilterByKitchen are always written,
 * and specs only when present. Each spec is a nested object written by its own input adapter, so
 * the specs value becomes a JSON array of objects.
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
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingSettingsV1Input

object PrintingSettingsV1Input_InputAdapter : Adapter<PrintingSettingsV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrintingSettingsV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrintingSettingsV1Input) {
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
    writer.name("enable")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.enable)
    writer.name("enableFilterByKitchen")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.enableFilterByKitchen)
    if (value.specs is Optional.Present) {
      writer.name("specs")
      // obj() sits inside list(), so every element is wrapped as an object. nullable() applies to
      // the list as a whole, so the list itself may be null but none of its elements may be.
      PrintingSpecSettingsV1Input_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.specs)
    }
  }
}
