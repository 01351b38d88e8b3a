/*
 * Serializes a CreateUserOrderAftersaleV1Input into the fields of a JSON object for a GraphQL
 * request, and refuses to read one back. toJson writes each key as a name followed by its value,
 * in alphabetical order of field name. Nested attachment and product entries are handed to their
 * own input adapters. Optional fields appear only when their Optional is Present, while the six
 * required fields are written on every call.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CreateUserOrderAftersaleV1Input

object CreateUserOrderAftersaleV1Input_InputAdapter : Adapter<CreateUserOrderAftersaleV1Input> {
  /**
   * Always throws, so this adapter can only write request variables and never parse a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateUserOrderAftersaleV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateUserOrderAftersaleV1Input) {
    // When the Optional is Absent, the key is left out entirely. Present(null) goes through
    // nullable() and writes an explicit null, and Present(emptyList()) writes "attachments": [].
    if (value.attachments is Optional.Present) {
      writer.name("attachments")
      CreateUserOrderAftersaleAttachmentV1Input_InputAdapter.obj().list().nullable().present()
      .toJson(writer, customScalarAdapters, value.attachments)
    }
    if (value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.description)
    }
    writer.name("orderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderNo)
    writer.name("orderType")
    OrderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderType)
    writer.name("products")
    // This list is required and has no nullable() wrapper, so the key is always written; obj()
    // wraps each element in its own JSON object.
    CreateUserOrderAftersaleProductV1Input_InputAdapter.obj().list()
    .toJson(writer, customScalarAdapters, value.products)
    writer.name("reasonId")
    StringAdapter.toJson(writer, customScalarAdapters, value.reasonId)
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
    writer.name("restaurantName")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantName)
    if (value.totalPrice is Optional.Present) {
      writer.name("totalPrice")
      SafeLongAdapter.nullable().present()
      .toJson(writer, customScalarAdapters, value.totalPrice)
    }
  }
}
