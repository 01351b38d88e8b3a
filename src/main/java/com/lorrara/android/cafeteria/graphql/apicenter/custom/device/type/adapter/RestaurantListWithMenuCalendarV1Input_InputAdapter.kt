/*
 * Serializes a RestaurantListWithMenuCalendarV1Input for a request and rejects reads. bizType is
 * always written through its own adapter. cafeteria and takeaway are nested input objects, and
 * each is written only when Present, through an obj()-wrapped input adapter that opens and closes
 * the inner object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantListWithMenuCalendarV1Input

object RestaurantListWithMenuCalendarV1Input_InputAdapter :
    Adapter<RestaurantListWithMenuCalendarV1Input> {
  /**
   * Any read attempt throws, so this type is only written.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RestaurantListWithMenuCalendarV1Input = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RestaurantListWithMenuCalendarV1Input,
  ) {
    writer.name("bizType")
    BizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.bizType)
    // cafeteria and takeaway are checked independently, so both, either or neither key may appear,
    // and Present(null) writes an explicit null.
    if (value.cafeteria is Optional.Present) {
      writer.name("cafeteria")
      CafeteriaRestaurantListWithMenuCalendarV1Input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.cafeteria)
    }
    if (value.takeaway is Optional.Present) {
      writer.name("takeaway")
      TakeawayRestaurantListWithMenuCalendarV1Input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.takeaway)
    }
  }
}
