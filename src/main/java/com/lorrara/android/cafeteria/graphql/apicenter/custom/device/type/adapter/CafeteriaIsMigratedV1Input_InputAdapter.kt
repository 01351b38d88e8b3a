/*
 * Serializes a CafeteriaIsMigratedV1Input, whose three fields are all optional strings, and does
 * not support reading. If every field is Optional.Absent, no members are written at all, leaving
 * only the braces added by the caller's obj wrapper.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaIsMigratedV1Input

object CafeteriaIsMigratedV1Input_InputAdapter : Adapter<CafeteriaIsMigratedV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CafeteriaIsMigratedV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaIsMigratedV1Input,
  ) {
    // Each block keeps writer.name and its value inside the same check. Moving the name outside
    // the check would leave a dangling key when the field is Absent.
    if (value.cafeteriaId is Optional.Present) {
      writer.name("cafeteriaId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.cafeteriaId)
    }
    if (value.orderNo is Optional.Present) {
      writer.name("orderNo")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.orderNo)
    }
    if (value.restaurantId is Optional.Present) {
      writer.name("restaurantId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.restaurantId)
    }
  }
}
