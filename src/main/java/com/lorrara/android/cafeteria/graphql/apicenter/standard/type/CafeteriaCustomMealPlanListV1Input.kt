/*
 * Carries the restaurant id that a custom meal plan list request needs.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaCustomMealPlanListV1Input(
  val restaurantId: String
)
