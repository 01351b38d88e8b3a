/*
 * Serializes an UpdateProductSpecInventoryLimitV1Input as an id string plus a nested
 * inventoryLimitInfo object. Parsing is refused because this is an input type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UpdateProductSpecInventoryLimitV1Input

object UpdateProductSpecInventoryLimitV1Input_InputAdapter : Adapter<UpdateProductSpecInventoryLimitV1Input> {
  /**
   * Throws on every read, since this type only goes from client to server.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateProductSpecInventoryLimitV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateProductSpecInventoryLimitV1Input,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("inventoryLimitInfo")
    // obj() wraps the nested adapter, so the limit info is written inside its own braces instead
    // of being flattened into this object.
    InventoryLimitInfoV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.inventoryLimitInfo)
  }
}
