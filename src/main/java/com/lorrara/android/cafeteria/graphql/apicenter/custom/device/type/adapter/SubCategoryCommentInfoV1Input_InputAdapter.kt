/*
 * Serializes a SubCategoryCommentInfoV1Input to request JSON, and parsing one throws. category,
 * id, level and rowNo are always written. labelComments is written only when Present, with each
 * nested label comment delegated to LabelCommentInfoV1Input_InputAdapter.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SubCategoryCommentInfoV1Input

object SubCategoryCommentInfoV1Input_InputAdapter :
    Adapter<SubCategoryCommentInfoV1Input> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubCategoryCommentInfoV1Input {
        // Throws whenever this adapter is used for reading.
        error("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubCategoryCommentInfoV1Input) {
      writer.name("category")
      // category and level are written through their own adapters,
      // CommentSubCategory_ResponseAdapter and CommentLevel_ResponseAdapter.
      CommentSubCategory_ResponseAdapter.toJson(writer, customScalarAdapters, value.category)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      if (value.labelComments is Optional.Present) {
        writer.name("labelComments")
        // An Absent value skips the key and Present(null) writes null. A Present list writes each
        // comment as a nested object in an array.
        LabelCommentInfoV1Input_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.labelComments)
      }
      writer.name("level")
      CommentLevel_ResponseAdapter.toJson(writer, customScalarAdapters, value.level)
      writer.name("rowNo")
      // rowNo goes through StringAdapter, so it is sent as a JSON string.
      StringAdapter.toJson(writer, customScalarAdapters, value.rowNo)
    }
  }
