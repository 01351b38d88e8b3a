/*
 * Submits answers for the survey with this id; list entries may be null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class SubmitSurveyV1Input(
    val id: String,
    val questionAnswers: List<SurveyQuestionAnswerV1Input?>
)
