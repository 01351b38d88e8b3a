/*
 * Wraps a single required, non-null restaurant id string as input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class SmartLineAutoAddToCartProductsV1Input(
  val restaurantId: String,
)
