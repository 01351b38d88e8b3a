/*
 * Holds the product IDs to delete and the restaurant ID; both are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class SmartLineDeleteAutoAddToCartProductsV1Input(
  val productIds: List<String>,
  val restaurantId: String
)
