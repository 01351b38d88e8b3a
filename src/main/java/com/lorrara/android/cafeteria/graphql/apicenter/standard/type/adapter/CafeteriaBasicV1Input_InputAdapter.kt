/*
 * Writes CafeteriaBasicV1Input as an object with its single required cafeteriaId string; reading
 * is unsupported.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaBasicV1Input

object CafeteriaBasicV1Input_InputAdapter : Adapter<CafeteriaBasicV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaBasicV1Input {
    // This always throws, because input objects appear only in request variables, never in
    // replies.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaBasicV1Input,
  ) {
    // The field is non-optional, so the key is always written, even when the string is empty.
    writer.name("cafeteriaId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaId)
  }
}
