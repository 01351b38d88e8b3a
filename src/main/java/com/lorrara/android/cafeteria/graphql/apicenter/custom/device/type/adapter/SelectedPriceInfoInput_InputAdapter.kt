/*
 * Writes a SelectedPriceInfoInput as a nested priceInfo object plus a selectedPriceType enum
 * value. The enum is written through PriceType_ResponseAdapter's toJson, and decoding is refused.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SelectedPriceInfoInput

object SelectedPriceInfoInput_InputAdapter : Adapter<SelectedPriceInfoInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SelectedPriceInfoInput {
    // Input types are never read from responses, so this always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SelectedPriceInfoInput,
  ) {
    writer.name("priceInfo")
    // obj() opens and closes a nested JSON object around what PriceInfoInput_InputAdapter writes.
    // Without that wrapper, the inner fields would land directly under priceInfo with no braces.
    PriceInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.priceInfo)
    writer.name("selectedPriceType")
    PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.selectedPriceType)
  }
}
