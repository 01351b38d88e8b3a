/*
 * Turns an UpdateMenuProductPriceV1Input into GraphQL variables, with the same shape as the
 * inventory input. It has an optional single price object, an optional list of per-SKU price
 * objects and a required syncStatus. Optional fields are written only when Present, and reading
 * throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.UpdateMenuProductPriceV1Input

object UpdateMenuProductPriceV1Input_InputAdapter : Adapter<UpdateMenuProductPriceV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateMenuProductPriceV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateMenuProductPriceV1Input
  ) {
    // Optional.Absent omits productPrice, while Optional.Present(null) writes "productPrice":
    // null. This lets a request leave the price unsaid or set it explicitly to null.
    if (value.productPrice is Optional.Present) {
      writer.name("productPrice")
      UpdateProductPriceV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.productPrice)
    }
    if (value.productSkuPrices is Optional.Present) {
      writer.name("productSkuPrices")
      // An absent list writes no key, and Present(emptyList()) writes []. Null elements inside a
      // present list are written as null.
      UpdateProductSkuPriceV1Input_InputAdapter.obj().nullable().list().nullable().present().toJson(writer,
          customScalarAdapters, value.productSkuPrices)
    }
    writer.name("syncStatus")
    MenuProductSyncStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.syncStatus)
  }
}
