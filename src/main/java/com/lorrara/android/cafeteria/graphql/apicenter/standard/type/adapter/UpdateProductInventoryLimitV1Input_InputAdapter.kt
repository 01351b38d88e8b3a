/*
 * Produces request JSON for an UpdateProductInventoryLimitV1Input and does not support fromJson.
 * inventoryLimitInfo is a required nested object, written through
 * InventoryLimitInfoV1Input_InputAdapter inside obj(), which supplies the braces that adapter does
 * not write itself. productId always follows, and skus comes last, only when it is set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.UpdateProductInventoryLimitV1Input

object UpdateProductInventoryLimitV1Input_InputAdapter : Adapter<UpdateProductInventoryLimitV1Input>
    {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateProductInventoryLimitV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdateProductInventoryLimitV1Input) {
    writer.name("inventoryLimitInfo")
    // There is no null or Optional handling here, so inventoryLimitInfo is always written as an
    // object.
    InventoryLimitInfoV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.inventoryLimitInfo)
    writer.name("productId")
    StringAdapter.toJson(writer, customScalarAdapters, value.productId)
    // An absent skus is left out of the payload, Present(null) sends an explicit null, and
    // Present(list) sends one object per element.
    if (value.skus is Optional.Present) {
      writer.name("skus")
      UpdateProductSpecInventoryLimitV1Input_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.skus)
    }
  }
}
