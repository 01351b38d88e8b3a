/*
 * Serializes a LoginAuthWayV1Input into JSON and never parses one, since fromJson throws. authType
 * is always written, and each other field is written only when its Optional is Present. An Absent
 * field leaves its key out of the JSON entirely. Present(null) writes an explicit null: for
 * example, cardNo = Optional.Present(null) gives "cardNo": null, while Optional.Absent gives no
 * cardNo key at all. The nested createAccountOption goes to
 * LoginCreateAccountOptionInput_InputAdapter through obj(), which opens and closes the JSON object
 * around that adapter's name/value pairs.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.LoginAuthWayV1Input

object LoginAuthWayV1Input_InputAdapter : Adapter<LoginAuthWayV1Input> {
  /**
   * Input types are only written out, so a request to read one from JSON is treated as a state
   * error instead of being parsed.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoginAuthWayV1Input =
      throw IllegalStateException("Input type used in output position")

  /**
   * Writes only name/value pairs and no braces, so the writer must already be inside an open JSON
   * object, as obj() arranges for the nested createAccountOption. Fields go out in alphabetical
   * order of their names.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoginAuthWayV1Input) {
    // authType has no Optional check, so its key is always emitted, with the value handled by
    // AuthType_ResponseAdapter.
    writer.name("authType")
    AuthType_ResponseAdapter.toJson(writer, customScalarAdapters, value.authType)
    if (value.cardNo is Optional.Present) {
      writer.name("cardNo")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cardNo)
    }
    if (value.clientMemberId is Optional.Present) {
      writer.name("clientMemberId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMemberId)
    }
    if (value.createAccountOption is Optional.Present) {
      writer.name("createAccountOption")
      LoginCreateAccountOptionInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.createAccountOption)
    }
    if (value.credential is Optional.Present) {
      writer.name("credential")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.credential)
    }
    if (value.domain is Optional.Present) {
      writer.name("domain")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.domain)
    }
    if (value.email is Optional.Present) {
      writer.name("email")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.email)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.phone is Optional.Present) {
      writer.name("phone")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.phone)
    }
    if (value.pwd is Optional.Present) {
      writer.name("pwd")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pwd)
    }
    if (value.reader is Optional.Present) {
      writer.name("reader")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.reader)
    }
    if (value.verificationCode is Optional.Present) {
      writer.name("verificationCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.verificationCode)
    }
  }
}
