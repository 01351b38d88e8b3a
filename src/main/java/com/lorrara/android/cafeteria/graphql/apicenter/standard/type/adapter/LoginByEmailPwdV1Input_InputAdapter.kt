/*
 * Writes LoginByEmailPwdV1Input as email, idpType and pwd fields and does not support reading it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.LoginByEmailPwdV1Input

object LoginByEmailPwdV1Input_InputAdapter : Adapter<LoginByEmailPwdV1Input> {
  /**
   * Always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoginByEmailPwdV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Emits bare name/value pairs in the order email, idpType, pwd, so the caller must open the
   * object. IdpType_ResponseAdapter writes idpType as its rawValue, and both strings go through
   * the non-null StringAdapter, so every key is always present.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LoginByEmailPwdV1Input,
  ) {
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.name("idpType")
    IdpType_ResponseAdapter.toJson(writer, customScalarAdapters, value.idpType)
    writer.name("pwd")
    StringAdapter.toJson(writer, customScalarAdapters, value.pwd)
  }
}
