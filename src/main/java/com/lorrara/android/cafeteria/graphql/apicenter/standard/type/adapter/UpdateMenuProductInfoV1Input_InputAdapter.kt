/*
 * Turns an UpdateMenuProductInfoV1Input into GraphQL variables; inventory and price are Optional
 * and the four ids are required. Each Optional field is written only when it is Optional.Present,
 * so an absent field leaves its key out entirely. The ids are always written, and all keys follow
 * alphabetical order. Reading throws, as in the other adapters here.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.UpdateMenuProductInfoV1Input

object UpdateMenuProductInfoV1Input_InputAdapter : Adapter<UpdateMenuProductInfoV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateMenuProductInfoV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateMenuProductInfoV1Input
  ) {
    // Optional.Absent skips the key. Present(null) writes "inventory": null through nullable(),
    // and Present(x) writes x as a nested object via obj().
    if (value.inventory is Optional.Present) {
      writer.name("inventory")
      // present() unwraps the Optional, so it must only run after the Present check above.
      UpdateMenuProductInventoryV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.inventory)
    }
    writer.name("menuId")
    StringAdapter.toJson(writer, customScalarAdapters, value.menuId)
    writer.name("menuProductId")
    StringAdapter.toJson(writer, customScalarAdapters, value.menuProductId)
    if (value.price is Optional.Present) {
      writer.name("price")
      UpdateMenuProductPriceV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.price)
    }
    writer.name("productId")
    StringAdapter.toJson(writer, customScalarAdapters, value.productId)
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
