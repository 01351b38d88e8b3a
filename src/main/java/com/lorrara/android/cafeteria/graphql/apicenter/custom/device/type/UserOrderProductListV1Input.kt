/*
 * Pairs an order number with its OrderType; both are required and non-null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UserOrderProductListV1Input(
  val orderNo: String,
  val orderType: OrderType,
)
