/*
 * Pairs a required product list with a restaurant ID; neither field has a default.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class SmartLineCreateAutoAddToCartProductsV1Input(
  val products: List<AutoAddToCartProductsV1Input>,
  val restaurantId: String
)
