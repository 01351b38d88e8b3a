/*
 * Converts MealPlanBusinessType to and from its JSON string form. Reading passes the raw string
 * through safeValueOf; writing emits rawValue, which keeps both directions on the same string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.MealPlanBusinessType

object MealPlanBusinessType_ResponseAdapter : Adapter<MealPlanBusinessType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealPlanBusinessType {
    // The !! throws if nextString yields null, so safeValueOf only ever receives a real string.
    val rawValue = reader.nextString()!!
    return MealPlanBusinessType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MealPlanBusinessType,
  ) {
    writer.value(value.rawValue)
  }
}
