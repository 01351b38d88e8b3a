/*
 * Turns a CreateUserOrderFeedbackV1Input into the fields of a GraphQL input object and rejects any
 * attempt to read one back. toJson writes categoryComments and extraComment only when they are
 * Optional.Present, then always writes orderNo and orderType. Nested comment entries are
 * serialized by CategoryCommentInfoV1Input_InputAdapter, each wrapped in its own braces.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CreateUserOrderFeedbackV1Input

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveEmptyPrimaryConstructor", "FunctionName", "PropertyName")
internal object CreateUserOrderFeedbackV1Input_InputAdapter : Adapter<CreateUserOrderFeedbackV1Input>
    {
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: CreateUserOrderFeedbackV1Input) {
    if (value.categoryComments is Optional.Present) {
      writer.name("categoryComments")
      CategoryCommentInfoV1Input_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.categoryComments)
    }

    if (value.extraComment is Optional.Present) {
      writer.name("extraComment")
      // extraComment = Absent leaves no key, Present(null) writes "extraComment": null, and
      // Present("late") writes "extraComment": "late".
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.extraComment)
    }

    writer.name("orderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderNo)

    writer.name("orderType")
    OrderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderType)
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateUserOrderFeedbackV1Input {
    // Throws on every call, so this type can only be sent and never read from a response.
    throw java.lang.IllegalStateException("Input type used in output position")
  }
}
