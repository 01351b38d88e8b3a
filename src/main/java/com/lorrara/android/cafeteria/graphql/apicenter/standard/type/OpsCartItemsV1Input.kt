/*
 * Bundles the basic cart input with a list of cart product inputs.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class OpsCartItemsV1Input(
  val basic: CartBasicV1Input,
  val cartItems: List<CartProductV1Input>
)
