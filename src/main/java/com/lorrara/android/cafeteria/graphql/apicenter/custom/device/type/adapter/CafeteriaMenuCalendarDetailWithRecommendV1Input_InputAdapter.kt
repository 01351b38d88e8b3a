/*
 * Writes a CafeteriaMenuCalendarDetailWithRecommendV1Input into request JSON as menuCalendarId
 * then restaurantId, both non-null strings, without the enclosing braces, which the caller writes.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMenuCalendarDetailWithRecommendV1Input

object CafeteriaMenuCalendarDetailWithRecommendV1Input_InputAdapter : Adapter<CafeteriaMenuCalendarDetailWithRecommendV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMenuCalendarDetailWithRecommendV1Input {
    // Input types flow only into requests, so decoding one from a response throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaMenuCalendarDetailWithRecommendV1Input,
  ) {
    // Keys are written unconditionally, so both ids must be set; there is no Optional handling for
    // omitted fields.
    writer.name("menuCalendarId")
    StringAdapter.toJson(writer, customScalarAdapters, value.menuCalendarId)
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
