/*
 * Turns an UpdateMenuProductInventoryV1Input into the members of a JSON input object and cannot
 * read one back. toJson writes productInventory and productSkuInventories only when they hold
 * Optional.Present, passing each to the nested input adapter wrapped for nullability. It then
 * always writes syncStatus. Because of that last step, an input with both optionals Absent still
 * produces one member.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UpdateMenuProductInventoryV1Input

object UpdateMenuProductInventoryV1Input_InputAdapter : Adapter<UpdateMenuProductInventoryV1Input> {
  /**
   * Any attempt to parse this type ends in IllegalStateException, so use this adapter only where
   * the value is being sent.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateMenuProductInventoryV1Input = throw IllegalStateException("Input type used in output position")

  /**
   * Emits names and values but no braces; the obj() wrapper supplies those, the same way the
   * nested inputs below get theirs.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateMenuProductInventoryV1Input,
  ) {
    if (value.productInventory is Optional.Present) {
      writer.name("productInventory")
      UpdateProductInventoryV1Input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.productInventory)
    }
    // Absent leaves the key out entirely. Present(null) writes "productSkuInventories": null.
    // Present(listOf(null)) writes [null], because both the list and each element go through
    // nullable().
    if (value.productSkuInventories is Optional.Present) {
      writer.name("productSkuInventories")
      UpdateProductSkuInventoryV1Input_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.productSkuInventories)
    }
    writer.name("syncStatus")
    MenuProductSyncStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.syncStatus)
  }
}
