/*
 * Writes an UpdateProductSkuPriceV1Input as a prices array of nested AlternativePriceInput objects
 * followed by the skuId string. It only encodes, and fromJson throws IllegalStateException.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UpdateProductSkuPriceV1Input

object UpdateProductSkuPriceV1Input_InputAdapter : Adapter<UpdateProductSkuPriceV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateProductSkuPriceV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateProductSkuPriceV1Input,
  ) {
    writer.name("prices")
    // The prices use the same encoding as UpdateProductPriceV1Input, so both inputs send the same
    // kind of price array, with skuId added after it here.
    AlternativePriceInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.prices)
    writer.name("skuId")
    StringAdapter.toJson(writer, customScalarAdapters, value.skuId)
  }
}
