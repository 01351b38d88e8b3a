/*
 * Writes a MealPlanInput as a single required string field, id. fromJson throws
 * IllegalStateException because this adapter is write-only.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.MealPlanInput

object MealPlanInput_InputAdapter : Adapter<MealPlanInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealPlanInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MealPlanInput,
  ) {
    // The id key is always written, with no presence check. The caller's obj() wrapper supplies
    // the enclosing braces, giving a result such as {"id":"…"}.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
