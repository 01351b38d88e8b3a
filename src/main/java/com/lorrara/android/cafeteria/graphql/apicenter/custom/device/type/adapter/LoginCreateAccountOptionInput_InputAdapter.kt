/*
 * Writes the fields of a LoginCreateAccountOptionInput, which the login input serializes as its
 * nested createAccountOption object, and refuses decoding. Every field is optional, so each one is
 * emitted only when it is Optional.Present. If all three are absent, the enclosing obj() wrapper
 * produces an empty object {}.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.LoginCreateAccountOptionInput

object LoginCreateAccountOptionInput_InputAdapter :
    Adapter<LoginCreateAccountOptionInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LoginCreateAccountOptionInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LoginCreateAccountOptionInput,
  ) {
    if (value.cafeteriaId is Optional.Present) {
      writer.name("cafeteriaId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cafeteriaId)
    }
    if (value.createAccountIfNotExist is Optional.Present) {
      writer.name("createAccountIfNotExist")
      // NullableBooleanAdapter writes true, false or null, so Present(null) still sends the key,
      // with a null value.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.createAccountIfNotExist)
    }
    if (value.createAccountScene is Optional.Present) {
      writer.name("createAccountScene")
      // The scene enum goes through LoginCreateAccountScene_ResponseAdapter, and nullable()
      // handles a Present(null) before that adapter is reached.
      LoginCreateAccountScene_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.createAccountScene)
    }
  }
}
