/*
 * Writes BelongEntityV1Input's fields, leaving out the optional id unless it is present; reading
 * is unsupported and throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.BelongEntityV1Input

object BelongEntityV1Input_InputAdapter : Adapter<BelongEntityV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BelongEntityV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BelongEntityV1Input,
  ) {
    // Optional.Absent skips the id key entirely, while Optional.Present(null) writes "id": null;
    // present() unwraps the Optional before NullableStringAdapter writes it. For example, an
    // Absent id produces only the type key.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    writer.name("type")
    DeviceBelongEntityType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
