/*
 * Pairs the client and meal plan identifiers with a non-null meal point type in one input value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClientMealPointListV1Input(
  val clientId: String,
  val mealPlanId: String,
  val mealPointType: MealPointType,
)
