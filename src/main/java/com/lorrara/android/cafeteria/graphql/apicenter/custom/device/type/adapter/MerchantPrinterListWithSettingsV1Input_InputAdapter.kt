/*
 * Writes a MerchantPrinterListWithSettingsV1Input with one field, restaurantId, in the same shape
 * as MerchantPrinterListV1Input_InputAdapter; only the input type differs, so the two adapters can
 * change independently.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantPrinterListWithSettingsV1Input

object MerchantPrinterListWithSettingsV1Input_InputAdapter : Adapter<MerchantPrinterListWithSettingsV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantPrinterListWithSettingsV1Input {
    // Any attempt to parse this input type from JSON throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MerchantPrinterListWithSettingsV1Input,
  ) {
    writer.name("restaurantId")
    // StringAdapter writes the non-null restaurantId as a JSON string.
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
