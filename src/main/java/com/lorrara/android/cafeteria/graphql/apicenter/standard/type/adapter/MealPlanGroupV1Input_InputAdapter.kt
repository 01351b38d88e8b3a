/*
 * Serializes MealPlanGroupV1Input and throws on any attempt to read one. name and openTimes are
 * written only when Present. weeks has no Optional check and is always written as an array, with
 * each element handled by Weekday_ResponseAdapter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.MealPlanGroupV1Input

object MealPlanGroupV1Input_InputAdapter : Adapter<MealPlanGroupV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealPlanGroupV1Input =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealPlanGroupV1Input) {
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.openTimes is Optional.Present) {
      writer.name("openTimes")
      // obj() puts each MealGroupOpenTimeV1Input element in its own JSON object, list() wraps
      // those in an array, and nullable() lets Present(null) write null.
      MealGroupOpenTimeV1Input_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.openTimes)
    }
    writer.name("weeks")
    // weeks is never checked for emptiness, so an empty list is still sent as [] instead of being
    // omitted.
    Weekday_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.weeks)
  }
}
