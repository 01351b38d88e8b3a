/*
 * Input object holding one basic cart value and a list of cart products.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class OpsCartItemsV1Input(
  val basic: CartBasicV1Input,
  val cartItems: List<CartProductV1Input>
)
