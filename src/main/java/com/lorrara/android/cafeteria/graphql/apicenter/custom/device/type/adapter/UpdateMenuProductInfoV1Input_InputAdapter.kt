/*
 * Writes an UpdateMenuProductInfoV1Input as JSON pairs into an already opened object, and decoding
 * throws. Four ID strings are written on every call. The nested inventory and price objects are
 * written only when their Optional is Present, so either can be left out of the request
 * independently.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UpdateMenuProductInfoV1Input

public object UpdateMenuProductInfoV1Input_InputAdapter : Adapter<UpdateMenuProductInfoV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateMenuProductInfoV1Input {
    // Reading this input type from a response is refused.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateMenuProductInfoV1Input,
  ) {
    // Absent skips the key, and Present(null) writes "inventory": null. Present(x) writes x as a
    // nested object via obj().
    if (value.inventory is Optional.Present) {
      writer.name("inventory")
      UpdateMenuProductInventoryV1Input_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.inventory)
    }

    writer.name("menuId")
    StringAdapter.toJson(writer, customScalarAdapters, value.menuId)

    writer.name("menuProductId")
    StringAdapter.toJson(writer, customScalarAdapters, value.menuProductId)

    // price follows the same rule as inventory for Absent, null and object values.
    if (value.price is Optional.Present) {
      writer.name("price")
      UpdateMenuProductPriceV1Input_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.price)
    }

    writer.name("productId")
    StringAdapter.toJson(writer, customScalarAdapters, value.productId)

    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
