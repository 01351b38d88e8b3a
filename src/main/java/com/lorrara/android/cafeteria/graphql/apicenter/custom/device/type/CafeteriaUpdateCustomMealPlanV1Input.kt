/*
 * Immutable holder of a batch id, a list of dates and meal plans.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaUpdateCustomMealPlanV1Input(
  val batchId: String,
  val dates: List<String>,
  val isBusiness: Boolean,
  val mealPlans: List<CustomMealPlanV1Input>,
  val restaurantId: String
)
