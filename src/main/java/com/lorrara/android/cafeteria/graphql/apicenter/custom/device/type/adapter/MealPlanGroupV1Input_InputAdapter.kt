/*
 * Writes a MealPlanGroupV1Input into request JSON and refuses decoding. name and openTimes are
 * sent only when Optional.Present, while weeks is always written as an array of weekday enum
 * values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MealPlanGroupV1Input

object MealPlanGroupV1Input_InputAdapter : Adapter<MealPlanGroupV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MealPlanGroupV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MealPlanGroupV1Input,
  ) {
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.openTimes is Optional.Present) {
      writer.name("openTimes")
      // obj() turns each openTimes element into its own JSON object, and list() wraps them in an
      // array. A Present(null) list writes null instead of an array.
      MealGroupOpenTimeV1Input_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.openTimes)
    }
    writer.name("weeks")
    // weeks has no nullable() step, so both the list and its elements are treated as non-null, and
    // an empty list still writes [].
    Weekday_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.weeks)
  }
}
