/*
 * Immutable holder of one meal plan for a date and restaurant.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaUpdateCustomMealPlanByMealV1Input(
  val date: String,
  val isBusiness: Boolean,
  val mealPlan: CustomMealPlanV1Input,
  val restaurantId: String
)
