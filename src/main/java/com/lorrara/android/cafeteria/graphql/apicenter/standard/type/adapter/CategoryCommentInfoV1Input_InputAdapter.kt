/*
 * Writes CategoryCommentInfoV1Input as GraphQL JSON fields and refuses to read one. category and
 * level go through their own adapters, and id and rowNo are plain strings. The two comment lists
 * are emitted only when their Optional is present. The caller must already have opened the
 * enclosing JSON object.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CategoryCommentInfoV1Input

object CategoryCommentInfoV1Input_InputAdapter : Adapter<CategoryCommentInfoV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CategoryCommentInfoV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CategoryCommentInfoV1Input,
  ) {
    writer.name("category")
    CommentCategory_ResponseAdapter.toJson(writer, customScalarAdapters, value.category)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    // Read the adapter chain from the inside out: obj() wraps each element, list() builds the
    // array, nullable() allows null and present() unwraps the Optional. So Present(null) writes
    // null and Present(emptyList()) writes [].
    if (value.labelComments is Optional.Present) {
      writer.name("labelComments")
      LabelCommentInfoV1Input_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.labelComments)
    }
    writer.name("level")
    CommentLevel_ResponseAdapter.toJson(writer, customScalarAdapters, value.level)
    writer.name("rowNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.rowNo)
    // Sub-category entries reuse the same chain, with each element written by its own input
    // adapter inside a fresh object.
    if (value.subCategoryComments is Optional.Present) {
      writer.name("subCategoryComments")
      SubCategoryCommentInfoV1Input_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.subCategoryComments)
    }
  }
}
