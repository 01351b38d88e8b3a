/*
 * Writes an OrderProductJoinItemV2Input as JSON object fields for a GraphQL request, delegating
 * its nested objects to their own input adapters. affectedItems, id, price and selectedPriceInfo
 * are written on every call, and mealPointInfo only when its Optional is Present. Each nested
 * adapter is wrapped with obj() so that its fields land inside their own braces.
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
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.OrderProductJoinItemV2Input

@Suppress("NAME_SHADOWING")
object OrderProductJoinItemV2Input_InputAdapter : Adapter<OrderProductJoinItemV2Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrderProductJoinItemV2Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: OrderProductJoinItemV2Input) {
    writer.name("affectedItems")
    // list() writes a JSON array with one string per element; an empty list is written as []
    // rather than being omitted.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.affectedItems)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    if (value.mealPointInfo is Optional.Present) {
      writer.name("mealPointInfo")
      com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.MealPointInfoV1Input_InputAdapter
          .obj().nullable().present().toJson(writer, customScalarAdapters, value.mealPointInfo)
    }
    writer.name("price")
    // price goes through SafeLongAdapter from the app's own apollo package rather than a built-in
    // scalar adapter.
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
    writer.name("selectedPriceInfo")
    com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.SelectedPriceInfoInput_InputAdapter
        .obj().toJson(writer, customScalarAdapters, value.selectedPriceInfo)
  }
}
