/*
 * Writes an OrderProductV1Input as JSON object fields for a GraphQL request and rejects reading.
 * It has no optional fields, so all ten keys are written on every call, in alphabetical order.
 * Scalar fields go through the built-in Int and String adapters, while groups, joinItem,
 * measureInfo and totalPriceInfo are handed to their own input adapters.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.OrderProductV1Input

@Suppress("NAME_SHADOWING")
object OrderProductV1Input_InputAdapter : Adapter<OrderProductV1Input> {
  /**
   * Reading is unsupported for this input type and always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrderProductV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: OrderProductV1Input) {
    writer.name("count")
    IntAdapter.toJson(writer, customScalarAdapters, value.count)
    writer.name("groups")
    com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.OrderProductGroupAndItemInput_InputAdapter
        .obj().list().toJson(writer, customScalarAdapters, value.groups)
    writer.name("joinItem")
    com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.JoinItemInput_InputAdapter
        .obj().list().toJson(writer, customScalarAdapters, value.joinItem)
    writer.name("mealPlanId")
    StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
    writer.name("measureInfo")
    // measureInfo is a single nested object, so only obj() is applied, without list().
    com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.MeasureInfoInput_InputAdapter
        .obj().toJson(writer, customScalarAdapters, value.measureInfo)
    writer.name("menuCalendarId")
    StringAdapter.toJson(writer, customScalarAdapters, value.menuCalendarId)
    writer.name("productId")
    StringAdapter.toJson(writer, customScalarAdapters, value.productId)
    writer.name("productName")
    StringAdapter.toJson(writer, customScalarAdapters, value.productName)
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
    writer.name("totalPriceInfo")
    com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.PriceInfoInput_InputAdapter
        .obj().toJson(writer, customScalarAdapters, value.totalPriceInfo)
  }
}
