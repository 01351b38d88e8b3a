/*
 * Holds a client id, meal plan id and meal point type together as one value-compared input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ClientMealPointListV1Input(
  val clientId: String,
  val mealPlanId: String,
  val mealPointType: MealPointType,
)
