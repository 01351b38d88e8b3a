/*
 * Serializes a UserMealPointDetailV1Input, always writing bizType and targetTime and writing
 * cafeteria and takeaway only when they are Optional.Present. That gives the server three states
 * for each optional key: absent from the JSON, explicitly null, or an object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UserMealPointDetailV1Input

object UserMealPointDetailV1Input_InputAdapter : Adapter<UserMealPointDetailV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserMealPointDetailV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserMealPointDetailV1Input
  ) {
    writer.name("bizType")
    BizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.bizType)
    // The Present check decides whether the key is emitted and also smart-casts the field so
    // present() can unwrap it. nullable() then writes JSON null for Optional.Present(null), while
    // Optional.Absent leaves the key out entirely.
    if (value.cafeteria is Optional.Present) {
      writer.name("cafeteria")
      CafeteriaBasicV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.cafeteria)
    }
    if (value.takeaway is Optional.Present) {
      writer.name("takeaway")
      TakeawayBasicV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.takeaway)
    }
    writer.name("targetTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.targetTime)
  }
}
