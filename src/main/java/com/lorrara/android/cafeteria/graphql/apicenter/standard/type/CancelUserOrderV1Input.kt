/*
 * Input for cancelling a user order, identified by its order number and OrderType.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CancelUserOrderV1Input(
  val orderNo: String,
  val orderType: OrderType,
)
