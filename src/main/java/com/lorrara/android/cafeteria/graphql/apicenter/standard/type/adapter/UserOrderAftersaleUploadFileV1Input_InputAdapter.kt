/*
 * Writes a UserOrderAftersaleUploadFileV1Input into a GraphQL request as its single field,
 * fileName, a string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.UserOrderAftersaleUploadFileV1Input

object UserOrderAftersaleUploadFileV1Input_InputAdapter : Adapter<UserOrderAftersaleUploadFileV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserOrderAftersaleUploadFileV1Input {
    // Decoding always throws; this adapter only writes.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserOrderAftersaleUploadFileV1Input,
  ) {
    // Only the name/value pair is written; the caller opens and closes the surrounding object, so
    // this yields an object like {"fileName": ...}.
    writer.name("fileName")
    StringAdapter.toJson(writer, customScalarAdapters, value.fileName)
  }
}
