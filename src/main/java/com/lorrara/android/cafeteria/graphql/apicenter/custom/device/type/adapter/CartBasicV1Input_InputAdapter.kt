/*
 * Writes a CartBasicV1Input as JSON. bizType is always written. The nested cafeteria and takeaway
 * inputs are written only when their Optional is Present, each inside its own braces. Either, both
 * or neither of the nested inputs can be sent, because the code enforces no choice between them.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CartBasicV1Input

object CartBasicV1Input_InputAdapter : Adapter<CartBasicV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CartBasicV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CartBasicV1Input,
  ) {
    writer.name("bizType")
    BizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.bizType)
    // Example: cafeteria = Present(null) writes "cafeteria": null, and takeaway = Absent writes no
    // takeaway key.
    if (value.cafeteria is Optional.Present) {
      writer.name("cafeteria")
      // The adapter chain works outside in: present() unwraps the Optional, nullable() writes JSON
      // null for a null inner value, and obj() wraps a non-null value in braces before
      // CafeteriaCartBasicV1Input_InputAdapter fills in the fields.
      CafeteriaCartBasicV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.cafeteria)
    }
    if (value.takeaway is Optional.Present) {
      writer.name("takeaway")
      TakeawayCartBasicV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.takeaway)
    }
  }
}
