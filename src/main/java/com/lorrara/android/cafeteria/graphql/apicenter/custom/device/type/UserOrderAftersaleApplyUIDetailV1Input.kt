/*
 * Input pairing an order number with its OrderType, and both are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UserOrderAftersaleApplyUIDetailV1Input(
  val orderNo: String,
  val orderType: OrderType,
)
