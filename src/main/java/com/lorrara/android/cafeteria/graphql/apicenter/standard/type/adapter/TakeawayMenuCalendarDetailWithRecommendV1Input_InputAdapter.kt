/*
 * Writes a TakeawayMenuCalendarDetailWithRecommendV1Input as three required strings, clientId,
 * menuCalendarId and restaurantId, inside an already open JSON object. fromJson always throws
 * because the type is only sent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.TakeawayMenuCalendarDetailWithRecommendV1Input

object TakeawayMenuCalendarDetailWithRecommendV1Input_InputAdapter : Adapter<TakeawayMenuCalendarDetailWithRecommendV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TakeawayMenuCalendarDetailWithRecommendV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TakeawayMenuCalendarDetailWithRecommendV1Input,
  ) {
    // Every key is written in every case, since none of the fields is Optional, and the output
    // order is clientId, menuCalendarId, restaurantId.
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    writer.name("menuCalendarId")
    StringAdapter.toJson(writer, customScalarAdapters, value.menuCalendarId)
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
