/*
 * Serializes a PaymentMethodsV1Input in which every field is wrapped in Optional, so the method
 * writes anywhere from zero to three keys. With all three fields Absent, it writes no keys at all.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PaymentMethodsV1Input

object PaymentMethodsV1Input_InputAdapter : Adapter<PaymentMethodsV1Input> {
  /**
   * Always throws, because this input type is only serialized.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentMethodsV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaymentMethodsV1Input,
  ) {
    if (value.cafeteriaId is Optional.Present) {
      writer.name("cafeteriaId")
      // cafeteriaId and restaurantId use NullableStringAdapter, which handles null itself, so only
      // present() is added.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cafeteriaId)
    }
    if (value.mealPlanIds is Optional.Present) {
      writer.name("mealPlanIds")
      // mealPlanIds is a nullable array of strings: Present(listOf("a","b")) writes ["a","b"],
      // Present(null) writes null, and Absent skips the key.
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.mealPlanIds)
    }
    if (value.restaurantId is Optional.Present) {
      writer.name("restaurantId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.restaurantId)
    }
  }
}
