/*
 * Carries only the client and meal plan identifiers as one input value, and both are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClientMealPointRestaurantListV1Input(
  val clientId: String,
  val mealPlanId: String,
)
