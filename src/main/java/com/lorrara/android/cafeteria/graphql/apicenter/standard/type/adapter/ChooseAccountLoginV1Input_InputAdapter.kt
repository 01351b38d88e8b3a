/*
 * Serializes ChooseAccountLoginV1Input to GraphQL JSON; decoding is not supported and throws.
 * signature and ticket are required strings written on every call. Each of the four identifier
 * fields is written only when its Optional is present, so a caller can send any subset of them.
 * The pairs go into an object the caller opens.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ChooseAccountLoginV1Input

object ChooseAccountLoginV1Input_InputAdapter : Adapter<ChooseAccountLoginV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ChooseAccountLoginV1Input = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ChooseAccountLoginV1Input,
  ) {
    // An Absent identifier leaves its key out, while Present(null) still writes the key with a
    // JSON null, so the two are not interchangeable.
    if (value.clientId is Optional.Present) {
      writer.name("clientId")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, value.clientId)
    }
    if (value.clientMemberId is Optional.Present) {
      writer.name("clientMemberId")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, value.clientMemberId)
    }
    // signature and ticket have no Optional wrapper and use the non-null StringAdapter, so the
    // value type cannot hold null for them.
    writer.name("signature")
    StringAdapter.toJson(writer, customScalarAdapters, value.signature)
    writer.name("ticket")
    StringAdapter.toJson(writer, customScalarAdapters, value.ticket)
    if (value.userId is Optional.Present) {
      writer.name("userId")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, value.userId)
    }
    if (value.userSnowflakeId is Optional.Present) {
      writer.name("userSnowflakeId")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, value.userSnowflakeId)
    }
  }
}
