/*
 * Writes a SmartBuffetBindProductV1Input as the strings cafeteriaId, menuCalendarId and
 * restaurantId, plus a nested product object. Decoding this input type is refused.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetBindProductV1Input

object SmartBuffetBindProductV1Input_InputAdapter : Adapter<SmartBuffetBindProductV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetBindProductV1Input {
    // Any attempt to read this input from a response throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SmartBuffetBindProductV1Input,
  ) {
    // All four fields are always written, because none is Optional. The caller must have opened
    // the surrounding object.
    writer.name("cafeteriaId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaId)
    writer.name("menuCalendarId")
    StringAdapter.toJson(writer, customScalarAdapters, value.menuCalendarId)
    writer.name("product")
    // The product is written as its own JSON object, because obj() wraps
    // BindProductInput_InputAdapter with opening and closing braces.
    BindProductInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.product)
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
