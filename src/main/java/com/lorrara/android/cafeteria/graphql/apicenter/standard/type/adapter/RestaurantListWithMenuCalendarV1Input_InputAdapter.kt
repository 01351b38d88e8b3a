/*
 * Serializes a RestaurantListWithMenuCalendarV1Input into request JSON. bizType is always written
 * through its enum adapter. The cafeteria and takeaway sub-inputs are optional nested objects,
 * each written only when Optional.Present. Nothing here ties the chosen bizType to which sub-input
 * is filled, so the caller decides which to send.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaRestaurantListWithMenuCalendarV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RestaurantListWithMenuCalendarV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.TakeawayRestaurantListWithMenuCalendarV1Input

object RestaurantListWithMenuCalendarV1Input_InputAdapter :
    Adapter<RestaurantListWithMenuCalendarV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RestaurantListWithMenuCalendarV1Input {
    // Input types are only written, so any attempt to read one fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RestaurantListWithMenuCalendarV1Input,
  ) {
    writer.name("bizType")
    BizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.bizType)

    // Absent omits the key and Present(null) writes "cafeteria": null. Present(x) writes x's
    // fields inside a nested object built via obj().
    if (value.cafeteria is Optional.Present) {
      writer.name("cafeteria")
      CafeteriaRestaurantListWithMenuCalendarV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters,
          (value.cafeteria as Optional.Present<CafeteriaRestaurantListWithMenuCalendarV1Input?>))
    }
    // Checked independently of cafeteria, so both, either or neither key may appear in the output.
    if (value.takeaway is Optional.Present) {
      writer.name("takeaway")
      TakeawayRestaurantListWithMenuCalendarV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, (value.takeaway as Optional.Present<TakeawayRestaurantListWithMenuCalendarV1Input?>))
    }
  }
}
