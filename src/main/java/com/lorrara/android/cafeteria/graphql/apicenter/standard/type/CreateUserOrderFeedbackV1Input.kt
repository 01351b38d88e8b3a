/*
 * Carries the input for submitting feedback on an order; fields left at Optional.Absent are
 * omitted when sent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class CreateUserOrderFeedbackV1Input(
  val categoryComments: Optional<List<CategoryCommentInfoV1Input>?> = Optional.Absent,
  val extraComment: Optional<String?> = Optional.Absent,
  val orderNo: String,
  val orderType: OrderType
)
