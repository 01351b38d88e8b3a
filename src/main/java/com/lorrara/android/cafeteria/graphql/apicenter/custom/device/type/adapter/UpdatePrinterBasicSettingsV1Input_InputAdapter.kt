/*
 * Writes an UpdatePrinterBasicSettingsV1Input as a device id, two printing enums and a restaurant
 * id into an already-open JSON object. The two enums are handed to PrintSizeType_ResponseAdapter
 * and PrintingType_ResponseAdapter, and decoding is refused.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UpdatePrinterBasicSettingsV1Input

object UpdatePrinterBasicSettingsV1Input_InputAdapter : Adapter<UpdatePrinterBasicSettingsV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePrinterBasicSettingsV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdatePrinterBasicSettingsV1Input,
  ) {
    writer.name("deviceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
    writer.name("printSizeType")
    // The response adapter is reused for an input field because only its toJson side is needed on
    // this path.
    PrintSizeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.printSizeType)
    writer.name("printingType")
    PrintingType_ResponseAdapter.toJson(writer, customScalarAdapters, value.printingType)
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
