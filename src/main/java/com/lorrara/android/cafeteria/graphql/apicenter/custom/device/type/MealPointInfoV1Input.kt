/*
 * Input carrying a required, non-null list of meal point prices.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class MealPointInfoV1Input(
  val mealPointPrices: List<MealPointPriceV1Input>
)
