/*
 * Writes a CreateUserOrderAftersaleAttachmentV1Input with one required string field, fileKey.
 * fromJson always throws because the type is input-only.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CreateUserOrderAftersaleAttachmentV1Input

object CreateUserOrderAftersaleAttachmentV1Input_InputAdapter : Adapter<CreateUserOrderAftersaleAttachmentV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateUserOrderAftersaleAttachmentV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateUserOrderAftersaleAttachmentV1Input,
  ) {
    // Only the field is written; the surrounding braces come from the caller, such as an obj()
    // wrapper.
    writer.name("fileKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.fileKey)
  }
}
