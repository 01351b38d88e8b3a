/*
 * Pairs the cart basics with a cart item number and its count, a plain Int with no range check.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaUpdateCartItemCountV1Input (
  val basic: CafeteriaCartBasicV1Input,
  val cartItemNo: String,
  val count: Int
)
