/*
 * Writes a MenuCalendarDetailWithRecommendV1Input into request JSON and refuses decoding. bizType
 * is always written. The cafeteria and takeaway sub-inputs are each written only when
 * Optional.Present, as nested objects built by their own input adapters.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MenuCalendarDetailWithRecommendV1Input

object MenuCalendarDetailWithRecommendV1Input_InputAdapter : Adapter<MenuCalendarDetailWithRecommendV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MenuCalendarDetailWithRecommendV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MenuCalendarDetailWithRecommendV1Input,
  ) {
    writer.name("bizType")
    BizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.bizType)
    // The two branches are independent: the code writes cafeteria, takeaway, both or neither,
    // depending on which are Present, and never compares them with bizType.
    if (value.cafeteria is Optional.Present) {
      writer.name("cafeteria")
      CafeteriaMenuCalendarDetailWithRecommendV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.cafeteria)
    }
    if (value.takeaway is Optional.Present) {
      writer.name("takeaway")
      // Present(null) here writes "takeaway": null rather than an empty object, because nullable()
      // writes the null before obj() would open an object.
      TakeawayMenuCalendarDetailWithRecommendV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.takeaway)
    }
  }
}
