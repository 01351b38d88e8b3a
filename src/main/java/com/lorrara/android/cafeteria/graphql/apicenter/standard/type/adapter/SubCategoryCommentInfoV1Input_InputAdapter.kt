/*
 * Writes a SubCategoryCommentInfoV1Input as JSON object fields for a request, and cannot read one
 * back. category and level are enums written through their response adapters, and id and rowNo are
 * strings. labelComments is the only optional field: when Present it is written as a nullable
 * array of nested objects, and when Absent it is left out.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SubCategoryCommentInfoV1Input

object SubCategoryCommentInfoV1Input_InputAdapter :
    Adapter<SubCategoryCommentInfoV1Input> {
  /**
   * Throws on every call, because this type is only sent and never received.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SubCategoryCommentInfoV1Input =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubCategoryCommentInfoV1Input,
  ) {
    writer.name("category")
    CommentSubCategory_ResponseAdapter.toJson(writer, customScalarAdapters, value.category)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    if (value.labelComments is Optional.Present) {
      writer.name("labelComments")
      // obj() wraps each label comment in its own object, and Present(null) writes
      // "labelComments": null.
      LabelCommentInfoV1Input_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.labelComments)
    }
    writer.name("level")
    CommentLevel_ResponseAdapter.toJson(writer, customScalarAdapters, value.level)
    writer.name("rowNo")
    // rowNo is sent as a JSON string, not a number, because it goes through StringAdapter.
    StringAdapter.toJson(writer, customScalarAdapters, value.rowNo)
  }
}
