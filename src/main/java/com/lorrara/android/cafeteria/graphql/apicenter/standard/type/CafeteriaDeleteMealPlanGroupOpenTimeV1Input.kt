/*
 * Identifies a meal plan group's open time to delete, along with its restaurant and version.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaDeleteMealPlanGroupOpenTimeV1Input(
  val mealPlanGroupId: String,
  val openTimeId: String,
  val restaurantId: String,
  val version: String
)
