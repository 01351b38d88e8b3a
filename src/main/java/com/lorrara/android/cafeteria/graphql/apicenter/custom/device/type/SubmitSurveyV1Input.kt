/*
 * Submits answers for the survey with this id; the list is required but its entries may be null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

public data class SubmitSurveyV1Input(
  public val id: String,
  public val questionAnswers: List<SurveyQuestionAnswerV1Input?>,
)
