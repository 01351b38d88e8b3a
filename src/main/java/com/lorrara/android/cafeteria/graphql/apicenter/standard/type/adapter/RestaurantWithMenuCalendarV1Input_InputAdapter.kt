/*
 * Serializes a RestaurantWithMenuCalendarV1Input into request JSON, with the same shape as the
 * list variant: a required bizType enum plus optional cafeteria and takeaway sub-objects. Each
 * sub-object key is emitted only for an Optional.Present value. Its contents come from that
 * sub-input's own adapter, wrapped by obj().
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaRestaurantWithMenuCalendarV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RestaurantWithMenuCalendarV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.TakeawayRestaurantWithMenuCalendarV1Input

object RestaurantWithMenuCalendarV1Input_InputAdapter :
    Adapter<RestaurantWithMenuCalendarV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RestaurantWithMenuCalendarV1Input {
    // Decoding is refused because this type appears only in request variables.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RestaurantWithMenuCalendarV1Input,
  ) {
    writer.name("bizType")
    BizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.bizType)

    // present() unwraps the Optional before nullable() and obj() handle null and the nested
    // braces. For example, Present(null) writes "cafeteria": null.
    if (value.cafeteria is Optional.Present) {
      writer.name("cafeteria")
      CafeteriaRestaurantWithMenuCalendarV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters,
          (value.cafeteria as Optional.Present<CafeteriaRestaurantWithMenuCalendarV1Input?>))
    }
    // Both optional checks run regardless of bizType, so an input with both sub-objects Present
    // sends both keys.
    if (value.takeaway is Optional.Present) {
      writer.name("takeaway")
      TakeawayRestaurantWithMenuCalendarV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, (value.takeaway as Optional.Present<TakeawayRestaurantWithMenuCalendarV1Input?>))
    }
  }
}
