package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * opsCartItemsV1Input
 */
data class CafeteriaOpsCartItemsV1Input(
  val basic: CafeteriaCartBasicV1Input,
  val cartItems: List<CartProductV1Input>
)
