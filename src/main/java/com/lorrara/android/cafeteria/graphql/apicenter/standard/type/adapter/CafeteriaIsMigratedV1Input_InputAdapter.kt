/*
 * Writes the variables for a migration check, in which cafeteriaId, orderNo and restaurantId are
 * all optional strings. An input with every field Absent writes no keys, so the enclosing object
 * comes out as {}. Reading this input back is not supported.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaIsMigratedV1Input

public object CafeteriaIsMigratedV1Input_InputAdapter : Adapter<CafeteriaIsMigratedV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CafeteriaIsMigratedV1Input {
    // Output parsing is rejected, because this type is only ever sent.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaIsMigratedV1Input,
  ) {
    // Each key is written only when Present; for example, Present(null) for cafeteriaId sends
    // "cafeteriaId": null, while Absent sends nothing.
    if (value.cafeteriaId is Optional.Present) {
      writer.name("cafeteriaId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cafeteriaId)
    }
    if (value.orderNo is Optional.Present) {
      writer.name("orderNo")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.orderNo)
    }
    if (value.restaurantId is Optional.Present) {
      writer.name("restaurantId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.restaurantId)
    }
  }
}
