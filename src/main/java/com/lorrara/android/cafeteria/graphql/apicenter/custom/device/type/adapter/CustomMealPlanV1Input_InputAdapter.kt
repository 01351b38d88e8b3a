/*
 * Writes a CustomMealPlanV1Input as request JSON. id, name and the nested openTime object are
 * always present, while isBusiness and version are sent only when set. Keys are written in
 * alphabetical order, and openTime is encoded by SecondTimeRangeInput_InputAdapter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CustomMealPlanV1Input

object CustomMealPlanV1Input_InputAdapter : Adapter<CustomMealPlanV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomMealPlanV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomMealPlanV1Input,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    // An Absent isBusiness leaves the key out; Present(null) writes an explicit null through
    // NullableBooleanAdapter.
    if (value.isBusiness is Optional.Present) {
      writer.name("isBusiness")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isBusiness)
    }
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("openTime")
    // obj() adds the braces, so openTime becomes a nested object rather than loose fields.
    SecondTimeRangeInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.openTime)
    // version follows the same rule as isBusiness: for example, Present("2") writes "version":"2",
    // and Absent writes nothing.
    if (value.version is Optional.Present) {
      writer.name("version")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.version)
    }
  }
}
