/*
 * Input value with two required fields, the order number and order type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UserOrderAftersaleReasonListV1Input(
  val orderNo: String,
  val orderType: OrderType
)
