/*
 * Carries an order number and type, plus optional per-category comments and an extra comment, as
 * GraphQL input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class CreateUserOrderFeedbackV1Input(
  val categoryComments: Optional<List<CategoryCommentInfoV1Input>?> = Optional.Absent,
  val extraComment: Optional<String?> = Optional.Absent,
  val orderNo: kotlin.String,
  val orderType: OrderType,
)
