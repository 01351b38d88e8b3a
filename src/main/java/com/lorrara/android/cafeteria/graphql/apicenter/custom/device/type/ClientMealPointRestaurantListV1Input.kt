/*
 * Pairs a client id with a meal plan id as one immutable, value-compared input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ClientMealPointRestaurantListV1Input(
  val clientId: String,
  val mealPlanId: String,
)
