/*
 * Writes a MinMaxConstraintInput as the two integer fields max and min. fromJson throws
 * IllegalStateException.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.MinMaxConstraintInput

object MinMaxConstraintInput_InputAdapter : Adapter<MinMaxConstraintInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MinMaxConstraintInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MinMaxConstraintInput,
  ) {
    // max is written before min, and both are plain JSON numbers. The adapter does not compare
    // them, so max 2 with min 5 is sent exactly as given.
    writer.name("max")
    IntAdapter.toJson(writer, customScalarAdapters, value.max)
    writer.name("min")
    IntAdapter.toJson(writer, customScalarAdapters, value.min)
  }
}
