/*
 * Holds the single restaurant ID argument for a meal plan list request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaRestaurantMealPlanListV1Input (
  val restaurantId: String
)
