/*
 * Writes a CreateUserOrderFeedbackV1Input as the fields of a JSON object for a GraphQL request,
 * and throws if asked to read one. The two optional comment fields are written only when Present.
 * The required orderNo and orderType follow, and all keys stay in alphabetical order.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CreateUserOrderFeedbackV1Input

object CreateUserOrderFeedbackV1Input_InputAdapter : Adapter<CreateUserOrderFeedbackV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateUserOrderFeedbackV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateUserOrderFeedbackV1Input) {
    // present() unwraps the Optional and nullable() turns a null inside it into JSON null. list()
    // writes an array, and obj() wraps each CategoryCommentInfoV1Input in its own object.
    if (value.categoryComments is Optional.Present) {
      writer.name("categoryComments")
      CategoryCommentInfoV1Input_InputAdapter.obj().list().nullable().present()
      .toJson(writer, customScalarAdapters, value.categoryComments)
    }
    if (value.extraComment is Optional.Present) {
      writer.name("extraComment")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.extraComment)
    }
    // orderNo and orderType have no Optional check, so both keys appear on every call.
    writer.name("orderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderNo)
    writer.name("orderType")
    OrderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderType)
  }
}
