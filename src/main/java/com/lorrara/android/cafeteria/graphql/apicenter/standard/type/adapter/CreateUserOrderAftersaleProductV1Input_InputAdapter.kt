/*
 * Writes an after-sale product input as a numeric count and a string uniqueNo, both required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CreateUserOrderAftersaleProductV1Input

object CreateUserOrderAftersaleProductV1Input_InputAdapter : Adapter<CreateUserOrderAftersaleProductV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateUserOrderAftersaleProductV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateUserOrderAftersaleProductV1Input,
  ) {
    writer.name("count")
    // IntAdapter writes count as a JSON number, not a string. For example, count 2 and uniqueNo
    // "A1" produce "count":2,"uniqueNo":"A1" inside the caller's object.
    IntAdapter.toJson(writer, customScalarAdapters, value.count)
    writer.name("uniqueNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.uniqueNo)
  }
}
