/*
 * Writes a DeleteMerchantPrinterV1Input as two required strings, deviceId and restaurantId.
 * Parsing is rejected with IllegalStateException.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeleteMerchantPrinterV1Input

object DeleteMerchantPrinterV1Input_InputAdapter : Adapter<DeleteMerchantPrinterV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteMerchantPrinterV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeleteMerchantPrinterV1Input,
  ) {
    // Keys follow alphabetical order, and each name is paired with exactly one value, as
    // JsonWriter requires.
    writer.name("deviceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
