/*
 * Serializes LoginCreateAccountOptionInput, the object that LoginAuthWayV1Input_InputAdapter
 * writes under createAccountOption, and refuses to deserialize it. All three fields are optional
 * and are written only when Present. With every field Absent, the enclosing object gets no
 * name/value pairs at all.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.LoginCreateAccountOptionInput

object LoginCreateAccountOptionInput_InputAdapter : Adapter<LoginCreateAccountOptionInput> {
  /**
   * Throws because this input type is never read back from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoginCreateAccountOptionInput =
      throw IllegalStateException("Input type used in output position")

  override
      fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoginCreateAccountOptionInput) {
    if (value.cafeteriaId is Optional.Present) {
      writer.name("cafeteriaId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cafeteriaId)
    }
    if (value.createAccountIfNotExist is Optional.Present) {
      writer.name("createAccountIfNotExist")
      // Present(true) writes true and Present(null) writes null; Absent omits the key, which is
      // not the same as sending false.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.createAccountIfNotExist)
    }
    if (value.createAccountScene is Optional.Present) {
      // nullable() writes a null scene as JSON null itself, so
      // LoginCreateAccountScene_ResponseAdapter only ever receives a non-null value.
      writer.name("createAccountScene")
      LoginCreateAccountScene_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.createAccountScene)
    }
  }
}
