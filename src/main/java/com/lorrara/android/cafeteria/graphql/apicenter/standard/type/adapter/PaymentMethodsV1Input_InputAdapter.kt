/*
 * Writes a PaymentMethodsV1Input as JSON object fields for a GraphQL request and rejects reading.
 * Every field is optional, so when cafeteriaId, mealPlanIds and restaurantId are all Absent the
 * written object is empty.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PaymentMethodsV1Input

@Suppress("NAME_SHADOWING")
object PaymentMethodsV1Input_InputAdapter : Adapter<PaymentMethodsV1Input> {
  /**
   * Reading this input is unsupported; every call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentMethodsV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: PaymentMethodsV1Input) {
    // Optional.Present(null) writes "cafeteriaId": null, while Optional.Absent writes no key;
    // restaurantId below follows the same rule.
    if (value.cafeteriaId is Optional.Present) {
      writer.name("cafeteriaId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cafeteriaId)
    }
    if (value.mealPlanIds is Optional.Present) {
      writer.name("mealPlanIds")
      // nullable() sits outside list(), so the whole list may be null but its strings may not;
      // Present(listOf("a","b")) writes ["a","b"].
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.mealPlanIds)
    }
    if (value.restaurantId is Optional.Present) {
      writer.name("restaurantId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.restaurantId)
    }
  }
}
