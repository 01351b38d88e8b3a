/*
 * Converts a Meal to and from a bare JSON string. The text is resolved by safeValueOf, and
 * rawValue is written out.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Meal

object Meal_ResponseAdapter : Adapter<Meal> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Meal {
    // A JSON null throws NullPointerException at the !!, so this adapter expects a string every
    // time.
    val rawValue = reader.nextString()!!
    return Meal.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Meal,
  ) {
    writer.value(value.rawValue)
  }
}
