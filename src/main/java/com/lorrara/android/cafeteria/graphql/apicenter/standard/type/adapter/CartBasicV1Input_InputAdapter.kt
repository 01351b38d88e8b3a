/*
 * Serializes a CartBasicV1Input as GraphQL input-object fields and refuses reads. bizType is
 * always written. cafeteria and takeaway are nested input objects, and each is sent only when its
 * Optional is Present. If both are Absent, the output holds just bizType. The caller must already
 * have opened the enclosing object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CartBasicV1Input

object CartBasicV1Input_InputAdapter : Adapter<CartBasicV1Input> {

  /**
   * Always throws, because this adapter is write-only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CartBasicV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CartBasicV1Input) {
    writer.name("bizType")
    BizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.bizType)
    if (value.cafeteria is Optional.Present) {
      writer.name("cafeteria")
      // The chain obj().nullable().present() works outside in: present() unwraps the Optional,
      // nullable() writes null for Present(null), and obj() opens a nested object for a non-null
      // value.
      CafeteriaCartBasicV1Input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.cafeteria)
    }
    if (value.takeaway is Optional.Present) {
      writer.name("takeaway")
      TakeawayCartBasicV1Input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.takeaway)
    }
  }
}
