/*
 * Writes JoinItemInput as a list of strings, an id string and a nested price object; it cannot be
 * read back.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.JoinItemInput

object JoinItemInput_InputAdapter : Adapter<JoinItemInput> {
  /**
   * Always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JoinItemInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: JoinItemInput,
  ) {
    // list() writes a JSON array of the strings in order; an empty list gives [].
    writer.name("affectedItems")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.affectedItems)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    // obj() adds the braces around the nested adapter's fields; this method writes no braces of
    // its own, so its caller must provide them.
    writer.name("priceInfo")
    PriceInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.priceInfo)
  }
}
