/*
 * Writes a PrintTakeawayDataInput as a request object with clientId and mealPlanId strings. The
 * type supports no decoding.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PrintTakeawayDataInput

object PrintTakeawayDataInput_InputAdapter : Adapter<PrintTakeawayDataInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrintTakeawayDataInput {
    // Because input types are write-only, this method always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PrintTakeawayDataInput,
  ) {
    // clientId is written before mealPlanId, and neither is optional. Object braces are the
    // caller's job.
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    writer.name("mealPlanId")
    StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
  }
}
