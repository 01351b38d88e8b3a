/*
 * Writes an UpdateMenuProductPriceV1Input as the members of a JSON input object and refuses to
 * read one. productPrice and productSkuPrices are written only when Optional.Present, each through
 * its nested input adapter. syncStatus is always written last. The three keys keep a fixed order:
 * productPrice, productSkuPrices, syncStatus.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UpdateMenuProductPriceV1Input

object UpdateMenuProductPriceV1Input_InputAdapter : Adapter<UpdateMenuProductPriceV1Input> {
  /**
   * Always throws IllegalStateException, so this adapter cannot parse server data into this type.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateMenuProductPriceV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateMenuProductPriceV1Input,
  ) {
    // Absent omits the key. Present(null) writes an explicit null, which nullable() allows before
    // present() unwraps the value.
    if (value.productPrice is Optional.Present) {
      writer.name("productPrice")
      UpdateProductPriceV1Input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.productPrice)
    }
    if (value.productSkuPrices is Optional.Present) {
      writer.name("productSkuPrices")
      // Both the list and its items may be null. For example, Present(listOf(x, null)) writes
      // [{…}, null].
      UpdateProductSkuPriceV1Input_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.productSkuPrices)
    }
    writer.name("syncStatus")
    MenuProductSyncStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.syncStatus)
  }
}
