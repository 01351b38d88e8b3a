/*
 * Pairs the cart basics with a list of cart products, and that list may be empty.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayOpsCartItemsV1Input(
  val basic: TakeawayCartBasicV1Input,
  val cartItems: List<CartProductV1Input>
)
