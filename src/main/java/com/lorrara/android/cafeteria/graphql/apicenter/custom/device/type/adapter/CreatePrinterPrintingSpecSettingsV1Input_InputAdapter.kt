/*
 * Serializes a CreatePrinterPrintingSpecSettingsV1Input into request JSON: three required string
 * identifiers, plus a specs array whose elements are objects written by
 * PrintingSpecSettingsV1Input_InputAdapter. Fields come out in alphabetical order, and reading is
 * unsupported.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CreatePrinterPrintingSpecSettingsV1Input

object CreatePrinterPrintingSpecSettingsV1Input_InputAdapter : Adapter<CreatePrinterPrintingSpecSettingsV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePrinterPrintingSpecSettingsV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreatePrinterPrintingSpecSettingsV1Input,
  ) {
    // The enclosing object is opened by the caller, not here.
    writer.name("deviceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
    writer.name("printingSettingsCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.printingSettingsCode)
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
    writer.name("specs")
    // obj() wraps each spec in its own JSON object and list() writes the array, so two specs give
    // [{...},{...}] and an empty list gives [].
    PrintingSpecSettingsV1Input_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.specs)
  }
}
