/*
 * Bundles required client, meal plan and restaurant identifiers as one immutable value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClientProductMealPointConfigListV1Input(
  val clientId: String,
  val mealPlanId: String,
  val restaurantId: String
)
