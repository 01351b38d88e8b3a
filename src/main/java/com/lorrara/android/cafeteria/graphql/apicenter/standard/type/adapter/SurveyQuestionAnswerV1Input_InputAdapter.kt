/*
 * Writes a SurveyQuestionAnswerV1Input as JSON object fields for a request, and reading one
 * throws. Only id is always written. subQuestionAnswers, text, value and values are each written
 * only when Present, so the request carries just the answer fields that were set. Single-string
 * fields use NullableStringAdapter, list fields use list() adapters, and sub-answers are delegated
 * to their own input adapter.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SurveyQuestionAnswerV1Input

object SurveyQuestionAnswerV1Input_InputAdapter :
    Adapter<SurveyQuestionAnswerV1Input> {
  /**
   * Always throws IllegalStateException, because this input type is never read.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SurveyQuestionAnswerV1Input =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SurveyQuestionAnswerV1Input,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    if (value.subQuestionAnswers is Optional.Present) {
      writer.name("subQuestionAnswers")
      // Sub-answers are nested objects in a nullable array, and
      // SubQuestionAnswerV1Input_InputAdapter writes each one.
      SubQuestionAnswerV1Input_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.subQuestionAnswers)
    }
    if (value.text is Optional.Present) {
      writer.name("text")
      // Present(null) writes "text": null, while Absent writes nothing.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.text)
    }
    if (value.value is Optional.Present) {
      writer.name("value")
      // value.value reads the input's own value field, not the adapter's value parameter itself.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.value)
    }
    if (value.values is Optional.Present) {
      writer.name("values")
      // values is a list that may itself be null, but its elements go through the non-null
      // StringAdapter.
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.values)
    }
  }
}
