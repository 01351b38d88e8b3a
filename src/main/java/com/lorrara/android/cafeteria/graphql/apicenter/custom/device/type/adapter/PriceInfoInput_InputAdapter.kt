/*
 * Writes a PriceInfoInput as a single "alternatives" key whose value is a JSON array, with each
 * element serialized as a nested object by AlternativePriceInput_InputAdapter; parsing is
 * rejected.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceInfoInput

object PriceInfoInput_InputAdapter : Adapter<PriceInfoInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PriceInfoInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PriceInfoInput,
  ) {
    writer.name("alternatives")
    // obj() wraps each element's pairs in their own object braces and list() writes the
    // surrounding array, so an empty list is sent as [] rather than dropping the key.
    AlternativePriceInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.alternatives)
  }
}
