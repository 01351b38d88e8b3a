/*
 * Carries a product id, its SKU id, a Long price and per-meal-point prices.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import kotlin.Long

data class ProductMealPointPriceV1Input(
  val id: String,
  val mealPointPrices: List<MealPointPriceV1Input>,
  val price: Long,
  val skuId: String,
)
