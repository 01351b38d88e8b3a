/*
 * Serializes MenuCalendarDetailWithRecommendV1Input and throws if asked to parse one. bizType is
 * always written through BizType_ResponseAdapter. cafeteria and takeaway are nested input objects,
 * each emitted only when Present. Each is serialized by its own input adapter inside an object
 * that obj() opens and closes.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.MenuCalendarDetailWithRecommendV1Input

object MenuCalendarDetailWithRecommendV1Input_InputAdapter : Adapter<MenuCalendarDetailWithRecommendV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MenuCalendarDetailWithRecommendV1Input =
      throw IllegalStateException("Input type used in output position")

  override
      fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MenuCalendarDetailWithRecommendV1Input) {
    writer.name("bizType")
    BizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.bizType)
    // Nothing here ties either sub-object to bizType: both, one or neither of cafeteria and
    // takeaway may be written, and Present(null) writes an explicit null.
    if (value.cafeteria is Optional.Present) {
      writer.name("cafeteria")
      CafeteriaMenuCalendarDetailWithRecommendV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.cafeteria)
    }
    if (value.takeaway is Optional.Present) {
      writer.name("takeaway")
      TakeawayMenuCalendarDetailWithRecommendV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.takeaway)
    }
  }
}
