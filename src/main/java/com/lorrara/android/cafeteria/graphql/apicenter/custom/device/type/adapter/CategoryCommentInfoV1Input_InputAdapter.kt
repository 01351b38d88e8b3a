/*
 * Writes a CategoryCommentInfoV1Input as the fields of a GraphQL input object. category and level
 * are delegated to their response adapters, and the two nested comment lists to their input
 * adapters. The optional lists are sent only when Present, and reading throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CategoryCommentInfoV1Input

object CategoryCommentInfoV1Input_InputAdapter : Adapter<CategoryCommentInfoV1Input>
    {
  /**
   * The caller must have begun the enclosing object, because only names and values are written
   * here.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CategoryCommentInfoV1Input,
  ) {
    writer.name("category")
    CommentCategory_ResponseAdapter.toJson(writer, customScalarAdapters, value.category)

    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)

    if (value.labelComments is Optional.Present) {
      writer.name("labelComments")
      // The chain order matters: present() unwraps the Optional, and nullable() lets Present(null)
      // become a JSON null. Each list element is then written as an object. Absent skips the key
      // entirely.
      LabelCommentInfoV1Input_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.labelComments)
    }

    writer.name("level")
    CommentLevel_ResponseAdapter.toJson(writer, customScalarAdapters, value.level)

    writer.name("rowNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.rowNo)

    if (value.subCategoryComments is Optional.Present) {
      writer.name("subCategoryComments")
      SubCategoryCommentInfoV1Input_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.subCategoryComments)
    }
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CategoryCommentInfoV1Input = error("Input type used in output position")
}
