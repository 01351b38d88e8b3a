/*
 * Input with a required order number and OrderType, neither of which may be null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UserOrderAftersaleReasonListV1Input(
  val orderNo: String,
  val orderType: OrderType
)
