/*
 * Turns a UserMealPointDetailV1Input into the fields of a GraphQL input object, and only in that
 * direction. bizType and targetTime are written every time, while cafeteria and takeaway are
 * written only when their Optional is Present, with keys in alphabetical order. No braces are
 * written here, so the call must happen inside an object that is already open, as obj() does for
 * the nested inputs below.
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
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.UserMealPointDetailV1Input
import java.io.IOException

public object UserMealPointDetailV1Input_InputAdapter : Adapter<UserMealPointDetailV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UserMealPointDetailV1Input {
    // Input objects are only sent, so reading one is rejected outright.
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserMealPointDetailV1Input,
  ) {
    writer.name("bizType")
    BizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.bizType)
    // Absent drops the key, and Present(null) writes an explicit null through nullable().
    // present() unwraps the Optional, so it is reached only after this check has passed.
    if (value.cafeteria is Optional.Present) {
      writer.name("cafeteria")
      CafeteriaBasicV1Input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.cafeteria)
    }
    if (value.takeaway is Optional.Present) {
      writer.name("takeaway")
      TakeawayBasicV1Input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.takeaway)
    }
    writer.name("targetTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.targetTime)
  }
}
