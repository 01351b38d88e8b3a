/*
 * Writes an UpdateProductSkuInventoryV1Input as the required skuId string and integer total. It is
 * the SKU-level form of the product inventory input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.UpdateProductSkuInventoryV1Input

object UpdateProductSkuInventoryV1Input_InputAdapter : Adapter<UpdateProductSkuInventoryV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateProductSkuInventoryV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateProductSkuInventoryV1Input,
  ) {
    // Both keys are always written, skuId first, and total is passed unchanged, including zero.
    writer.name("skuId")
    StringAdapter.toJson(writer, customScalarAdapters, value.skuId)
    writer.name("total")
    IntAdapter.toJson(writer, customScalarAdapters, value.total)
  }
}
