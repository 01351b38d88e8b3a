/*
 * Writes a MealPointPriceV1Input as id, name and quantity, in that order. fromJson always throws
 * IllegalStateException.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.MealPointPriceV1Input

object MealPointPriceV1Input_InputAdapter : Adapter<MealPointPriceV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealPointPriceV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MealPointPriceV1Input,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("quantity")
    // quantity goes through AnyAdapter rather than a typed scalar adapter. Whatever runtime value
    // it holds, such as a number, string, list or map, is written according to that value's type,
    // and this method does not check it.
    AnyAdapter.toJson(writer, customScalarAdapters, value.quantity)
  }
}
