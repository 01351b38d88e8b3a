/*
 * Writes an OrderStatisticsByDateRangeV1Input as a GraphQL request variable object. The primary
 * dateRange is a single nested object, while comparedDateRange, when Present, is an array of the
 * same DateRangeInput shape. All other keys are written on every call.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderStatisticsByDateRangeV1Input

object OrderStatisticsByDateRangeV1Input_InputAdapter : Adapter<OrderStatisticsByDateRangeV1Input> {
  /**
   * Decoding is unsupported and always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrderStatisticsByDateRangeV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OrderStatisticsByDateRangeV1Input,
  ) {
    if (value.comparedDateRange is Optional.Present) {
      writer.name("comparedDateRange")
      // The adapters compose from the inside out: obj() writes one range as an object, list()
      // makes an array of them, nullable() permits null for the whole list, and present() unwraps
      // the Optional. So Present(null) writes null, and Present(emptyList()) writes [].
      DateRangeInput_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.comparedDateRange)
    }
    writer.name("dateRange")
    DateRangeInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.dateRange)
    writer.name("isRealTime")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isRealTime)
    writer.name("orderCategory")
    OrderCategory_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.orderCategory)
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
