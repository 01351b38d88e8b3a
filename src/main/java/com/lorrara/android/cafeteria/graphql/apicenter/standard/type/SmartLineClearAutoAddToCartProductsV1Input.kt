/*
 * Carries one required restaurant ID, the only field of this input value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class SmartLineClearAutoAddToCartProductsV1Input(
  val restaurantId: String
)
