/*
 * Writes a SurveyQuestionAnswerV1Input as the fields of a JSON object for a GraphQL request. It
 * writes only names and values, so the caller must already have opened the object; the nested
 * answers below get that wrapping from obj(). The required id is always written. Each Optional
 * field is written only when it is Optional.Present and is left out entirely when Absent. Reading
 * one back is refused, because an input type is only sent, never received.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SurveyQuestionAnswerV1Input

public object SurveyQuestionAnswerV1Input_InputAdapter : Adapter<SurveyQuestionAnswerV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SurveyQuestionAnswerV1Input {
    // Reaching this means the type was used in a response adapter, so it always throws instead of
    // building a partial object.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SurveyQuestionAnswerV1Input,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    // Present(null) still writes "subQuestionAnswers": null through nullable(), while Absent omits
    // the key. Each list element is written as its own JSON object by obj().
    if (value.subQuestionAnswers is Optional.Present) {
      writer.name("subQuestionAnswers")
      SubQuestionAnswerV1Input_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.subQuestionAnswers)
    }
    if (value.text is Optional.Present) {
      writer.name("text")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.text)
    }
    if (value.value is Optional.Present) {
      writer.name("value")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.value)
    }
    if (value.values is Optional.Present) {
      writer.name("values")
      // For Present(listOf("a", "b")) this writes "values": ["a", "b"]; list entries must be
      // non-null strings.
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.values)
    }
  }
}
