/*
 * Groups the client, meal area and meal plan identifiers into one input value, and none of them
 * may be null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClientMealPlanStorageMealAreaInfoV1Input(
  val clientId: String,
  val mealAreaId: String,
  val mealPlanId: String,
)
