/*
 * Pairs a sub-question id with its answer as GraphQL input; both strings are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

public data class SubQuestionAnswerV1Input(
  public val id: String,
  public val `value`: String,
)
