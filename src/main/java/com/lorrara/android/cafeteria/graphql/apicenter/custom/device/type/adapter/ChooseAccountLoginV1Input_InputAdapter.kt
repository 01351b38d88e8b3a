/*
 * Writes the fields of a ChooseAccountLoginV1Input into an already-open JSON object for a GraphQL
 * request; decoding is rejected with an exception.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ChooseAccountLoginV1Input

object ChooseAccountLoginV1Input_InputAdapter : Adapter<ChooseAccountLoginV1Input> {
  /**
   * signature and ticket are always written as plain strings. clientId, clientMemberId, userId and
   * userSnowflakeId each follow one rule: Optional.Absent leaves the key out,
   * Optional.Present(null) writes null, and Optional.Present("x") writes "x". Keys appear
   * alphabetically.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChooseAccountLoginV1Input,
  ) {
    if (value.clientId is Optional.Present) {
      writer.name("clientId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientId)
    }

    if (value.clientMemberId is Optional.Present) {
      writer.name("clientMemberId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMemberId)
    }

    writer.name("signature")
    // StringAdapter takes a non-null String, so this key is sent on every call.
    StringAdapter.toJson(writer, customScalarAdapters, value.signature)

    writer.name("ticket")
    StringAdapter.toJson(writer, customScalarAdapters, value.ticket)

    if (value.userId is Optional.Present) {
      writer.name("userId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.userId)
    }

    if (value.userSnowflakeId is Optional.Present) {
      writer.name("userSnowflakeId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.userSnowflakeId)
    }
  }

  /**
   * Throws IllegalStateException on every call, so this adapter cannot build the input from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ChooseAccountLoginV1Input = error("Input type used in output position")
}
