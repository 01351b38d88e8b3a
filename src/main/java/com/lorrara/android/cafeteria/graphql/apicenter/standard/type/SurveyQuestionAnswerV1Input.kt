/*
 * Input value for one survey question's answer; only the id is required, and every other field
 * defaults to Absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * Absent fields are left out of the sent input, while Present(null) sends an explicit null.
 */
data class SurveyQuestionAnswerV1Input(
  val id: String,
  val subQuestionAnswers: Optional<List<SubQuestionAnswerV1Input>?> = Optional.Absent,
  val text: Optional<String?> = Optional.Absent,
  val value: Optional<String?> = Optional.Absent,
  val values: Optional<List<String>?> = Optional.Absent,
)
