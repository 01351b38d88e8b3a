/*
 * Immutable holder of several meal plans for one date and restaurant.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaUpdateCustomMealPlanByDateV1Input(
  val date: String,
  val isBusiness: Boolean,
  val mealPlans: List<CustomMealPlanV1Input>,
  val restaurantId: String
)
