/*
 * Serializes an UpdateProductInventoryV1Input as a single integer field, total, in the current
 * JSON object. fromJson throws because this input is only ever sent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UpdateProductInventoryV1Input

object UpdateProductInventoryV1Input_InputAdapter : Adapter<UpdateProductInventoryV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateProductInventoryV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateProductInventoryV1Input,
  ) {
    writer.name("total")
    // IntAdapter writes total as a JSON number, for example "total": 12, and no range check is
    // applied here.
    IntAdapter.toJson(writer, customScalarAdapters, value.total)
  }
}
