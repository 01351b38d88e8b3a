/*
 * Serializes a SmartBuffetMenuCalendarV1Input as four string fields: beginDate, cafeteriaId,
 * endDate and restaurantId. Decoding this input type is refused.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetMenuCalendarV1Input

object SmartBuffetMenuCalendarV1Input_InputAdapter : Adapter<SmartBuffetMenuCalendarV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMenuCalendarV1Input {
    // Input objects never come back from the server, so reading one throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SmartBuffetMenuCalendarV1Input,
  ) {
    // The dates are passed through StringAdapter exactly as held, with no parsing or range check.
    // A beginDate later than endDate is written unchanged, and the caller must have opened the
    // object.
    writer.name("beginDate")
    StringAdapter.toJson(writer, customScalarAdapters, value.beginDate)
    writer.name("cafeteriaId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaId)
    writer.name("endDate")
    StringAdapter.toJson(writer, customScalarAdapters, value.endDate)
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
