/*
 * Turns a RestaurantWithMenuCalendarV1Input into the fields of a JSON object for a GraphQL request
 * and refuses to read one back. toJson always writes bizType through the enum adapter, then adds
 * cafeteria and takeaway only when they are Optional.Present. Each of those nested values goes to
 * its own input adapter, which writes it the same way.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantWithMenuCalendarV1Input

object RestaurantWithMenuCalendarV1Input_InputAdapter : Adapter<RestaurantWithMenuCalendarV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantWithMenuCalendarV1Input {
    // Input values only travel outward, so any attempt to parse one throws IllegalStateException
    // instead of building an object.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RestaurantWithMenuCalendarV1Input
  ) {
    writer.name("bizType")
    BizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.bizType)
    // Optional.Absent leaves the key out; Optional.Present(null) writes "cafeteria": null through
    // nullable(); Present(x) writes x as a nested object that obj() wraps in braces.
    if (value.cafeteria is Optional.Present) {
      writer.name("cafeteria")
      CafeteriaRestaurantWithMenuCalendarV1Input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.cafeteria)
    }
    if (value.takeaway is Optional.Present) {
      writer.name("takeaway")
      TakeawayRestaurantWithMenuCalendarV1Input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.takeaway)
    }
  }
}
