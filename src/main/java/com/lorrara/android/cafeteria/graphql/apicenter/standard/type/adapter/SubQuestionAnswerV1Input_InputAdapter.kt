/*
 * Writes a SubQuestionAnswerV1Input as two required strings, id and value, for a GraphQL request.
 * Reading one from JSON is refused.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SubQuestionAnswerV1Input

object SubQuestionAnswerV1Input_InputAdapter : Adapter<SubQuestionAnswerV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubQuestionAnswerV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubQuestionAnswerV1Input,
  ) {
    // value is written as a string whatever kind of answer it holds, so any number or choice must
    // already be text in the input object.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("value")
    StringAdapter.toJson(writer, customScalarAdapters, value.value)
  }
}
