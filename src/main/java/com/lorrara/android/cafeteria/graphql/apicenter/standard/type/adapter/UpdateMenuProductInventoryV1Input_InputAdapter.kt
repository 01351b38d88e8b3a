/*
 * Turns an UpdateMenuProductInventoryV1Input into GraphQL variables: two Optional inventory fields
 * plus a required syncStatus value. The Optional fields are written only when Present, so the
 * server can tell an omitted field from one set to null. syncStatus is always written, as the last
 * key.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.UpdateMenuProductInventoryV1Input

object UpdateMenuProductInventoryV1Input_InputAdapter : Adapter<UpdateMenuProductInventoryV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateMenuProductInventoryV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes pairs only, inside an object the caller has already opened.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateMenuProductInventoryV1Input
  ) {
    if (value.productInventory is Optional.Present) {
      writer.name("productInventory")
      UpdateProductInventoryV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.productInventory)
    }
    // Read the adapter chain from the inside out: each element is an object or null, the list
    // itself may be null, and present() unwraps the Optional. So Present(listOf(a, null)) writes
    // [{...}, null], and Present(null) writes null.
    if (value.productSkuInventories is Optional.Present) {
      writer.name("productSkuInventories")
      UpdateProductSkuInventoryV1Input_InputAdapter.obj().nullable().list().nullable().present().toJson(writer,
          customScalarAdapters, value.productSkuInventories)
    }
    writer.name("syncStatus")
    MenuProductSyncStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.syncStatus)
  }
}
