/*
 * Input for cancelling a user order and putting it back in the cart; both fields are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CancelUserOrderAndPutBackCartV1Input(
  val orderNo: String,
  val orderType: OrderType,
)
