/*
 * Pairs shared cart basics with one cart item number and an Int count.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayUpdateCartItemCountV1Input(
  val basic: TakeawayCartBasicV1Input,
  val cartItemNo: String,
  val count: Int
)
