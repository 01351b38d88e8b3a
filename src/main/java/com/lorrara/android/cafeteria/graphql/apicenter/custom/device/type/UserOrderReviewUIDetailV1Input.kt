/*
 * Identifies one order by number and OrderType; neither field may be null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UserOrderReviewUIDetailV1Input(
  val orderNo: String,
  val orderType: OrderType,
)
