/*
 * Writes LabelCommentInfoV1Input as a level field and a type field, each an enum written through
 * its own response adapter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.LabelCommentInfoV1Input

object LabelCommentInfoV1Input_InputAdapter : Adapter<LabelCommentInfoV1Input> {
  /**
   * Always throws IllegalStateException; reading is not supported.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LabelCommentInfoV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LabelCommentInfoV1Input,
  ) {
    // Each value is written by the adapter named on its line; both keys appear on every call, in
    // the order level then type, inside an object the caller opens.
    writer.name("level")
    CommentLevel_ResponseAdapter.toJson(writer, customScalarAdapters, value.level)
    writer.name("type")
    CommentLabelType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
