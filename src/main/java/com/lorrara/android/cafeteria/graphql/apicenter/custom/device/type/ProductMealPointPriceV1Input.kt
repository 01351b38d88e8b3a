/*
 * Bundles a product id and SKU id with a Long price and its list of meal point prices.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import kotlin.Long

data class ProductMealPointPriceV1Input(
  val id: String,
  val mealPointPrices: List<MealPointPriceV1Input>,
  val price: Long,
  val skuId: String
)
