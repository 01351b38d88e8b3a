/*
 * Writes an OrderStatisticsByDateRangeV1Input as JSON object fields for a GraphQL request and
 * cannot read one. dateRange, isRealTime, orderCategory and restaurantId are always written, and
 * comparedDateRange only when its Optional is Present. Both date-range fields reuse
 * DateRangeInput_InputAdapter, one as a single object and one as a list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.OrderStatisticsByDateRangeV1Input

@Suppress("NAME_SHADOWING")
object OrderStatisticsByDateRangeV1Input_InputAdapter : Adapter<OrderStatisticsByDateRangeV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrderStatisticsByDateRangeV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: OrderStatisticsByDateRangeV1Input) {
    if (value.comparedDateRange is Optional.Present) {
      writer.name("comparedDateRange")
      com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.DateRangeInput_InputAdapter
          .obj().list().nullable().present().toJson(writer, customScalarAdapters, value.comparedDateRange)
    }
    writer.name("dateRange")
    com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.DateRangeInput_InputAdapter
        .obj().toJson(writer, customScalarAdapters, value.dateRange)
    writer.name("isRealTime")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isRealTime)
    writer.name("orderCategory")
    com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.OrderCategory_ResponseAdapter
        .list().toJson(writer, customScalarAdapters, value.orderCategory)
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
