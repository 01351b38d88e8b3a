/*
 * Serializes a MerchantPrinterListV1Input for a request by writing its single restaurantId field
 * as a string; toJson emits only the name/value pair, not the object braces.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantPrinterListV1Input

object MerchantPrinterListV1Input_InputAdapter : Adapter<MerchantPrinterListV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantPrinterListV1Input {
    // Reading is unsupported because this type only appears as request input.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MerchantPrinterListV1Input,
  ) {
    // The key text is sent exactly as written, so it has to match the schema field name.
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
