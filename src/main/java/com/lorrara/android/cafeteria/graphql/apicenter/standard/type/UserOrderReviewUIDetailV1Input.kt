/*
 * Argument object naming the order to review by orderNo and orderType, neither nullable.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UserOrderReviewUIDetailV1Input(
  val orderNo: String,
  val orderType: OrderType,
)
