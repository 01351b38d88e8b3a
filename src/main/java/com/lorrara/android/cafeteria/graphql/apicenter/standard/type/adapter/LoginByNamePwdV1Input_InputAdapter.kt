/*
 * Serializes a LoginByNamePwdV1Input into the request fields idpType, name and pwd. The adapter
 * works in one direction only: fromJson throws IllegalStateException, so this type can be written
 * but not read back.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.LoginByNamePwdV1Input

object LoginByNamePwdV1Input_InputAdapter : Adapter<LoginByNamePwdV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoginByNamePwdV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LoginByNamePwdV1Input,
  ) {
    // All three keys are written every time, in this order. No beginObject is called here, so the
    // surrounding braces must come from a wrapper such as obj(). idpType is delegated to
    // IdpType_ResponseAdapter.
    writer.name("idpType")
    IdpType_ResponseAdapter.toJson(writer, customScalarAdapters, value.idpType)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("pwd")
    StringAdapter.toJson(writer, customScalarAdapters, value.pwd)
  }
}
