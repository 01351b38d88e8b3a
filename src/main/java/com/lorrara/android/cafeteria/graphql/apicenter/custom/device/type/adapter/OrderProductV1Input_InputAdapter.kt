/*
 * Turns an OrderProductV1Input into the JSON object sent as a GraphQL variable. None of its fields
 * is wrapped in Optional, so all ten keys are written alphabetically on every call. Nested inputs
 * are delegated to their own input adapters, and lists of them are written as arrays.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderProductV1Input

object OrderProductV1Input_InputAdapter : Adapter<OrderProductV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrderProductV1Input {
    // Always throws, because an input type has no meaning in a response.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OrderProductV1Input,
  ) {
    writer.name("count")
    IntAdapter.toJson(writer, customScalarAdapters, value.count)
    writer.name("groups")
    // obj() comes before list() so that each group becomes its own object inside the array; the
    // reverse order would wrap the whole array in an object instead of wrapping each element.
    OrderProductGroupAndItemInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.groups)
    writer.name("joinItem")
    JoinItemInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.joinItem)
    writer.name("mealPlanId")
    StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
    writer.name("measureInfo")
    // Single nested values such as measureInfo and totalPriceInfo use obj() without list(),
    // producing one embedded object.
    MeasureInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.measureInfo)
    writer.name("menuCalendarId")
    StringAdapter.toJson(writer, customScalarAdapters, value.menuCalendarId)
    writer.name("productId")
    StringAdapter.toJson(writer, customScalarAdapters, value.productId)
    writer.name("productName")
    StringAdapter.toJson(writer, customScalarAdapters, value.productName)
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
    writer.name("totalPriceInfo")
    PriceInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.totalPriceInfo)
  }
}
