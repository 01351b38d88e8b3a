/*
 * Holds the required arguments for creating custom meal plans, though elements of either list may
 * be null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaCreateCustomMealPlanV1Input(
  val dates: List<String?>,
  val isBusiness: Boolean,
  val mealPlans: List<CustomMealPlanV1Input?>,
  val restaurantId: String
)
