/*
 * Immutable value holder tying one MealGroupOpenTimeV1Input to a meal plan group, a restaurant and
 * a version string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaAddMealPlanGroupOpenTimeV1Input(
  val mealPlanGroupId: String,
  val openTime: MealGroupOpenTimeV1Input,
  val restaurantId: String,
  val version: String
)
