/*
 * Serializes a CreateUserOrderAftersaleV1Input into the JSON fields of a GraphQL request variable,
 * and refuses to read one back. toJson writes one key per property in a fixed order. It hands each
 * value to the library or sibling adapter that fits its shape, and nested attachment and product
 * entries go through their own input adapters wrapped by obj(). Optional properties are written
 * only when they are Present, so Absent drops the key entirely while Present(null) sends an
 * explicit JSON null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CreateUserOrderAftersaleV1Input

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveEmptyPrimaryConstructor", "FunctionName", "PropertyName")
internal object CreateUserOrderAftersaleV1Input_InputAdapter : Adapter<CreateUserOrderAftersaleV1Input> {

  /**
   * Writes only name/value pairs and never opens or closes an object, so the caller must already
   * be inside a JSON object, as the obj() wrapper provides when this adapter is nested.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: CreateUserOrderAftersaleV1Input) {
    if (value.attachments is Optional.Present) {
      writer.name("attachments")
      // Wrapped as a present, nullable list of objects: Present(null) writes null,
      // Present(emptyList()) writes [], and each element is enclosed in its own braces.
      CreateUserOrderAftersaleAttachmentV1Input_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.attachments)
    }

    if (value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.description)
    }

    writer.name("orderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderNo)

    writer.name("orderType")
    OrderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderType)

    writer.name("products")
    CreateUserOrderAftersaleProductV1Input_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.products)

    writer.name("reasonId")
    StringAdapter.toJson(writer, customScalarAdapters, value.reasonId)

    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)

    writer.name("restaurantName")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantName)

    if (value.totalPrice is Optional.Present) {
      writer.name("totalPrice")
      SafeLongAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.totalPrice)
    }
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateUserOrderAftersaleV1Input {
    throw java.lang.IllegalStateException("Input type used in output position")
  }
}
