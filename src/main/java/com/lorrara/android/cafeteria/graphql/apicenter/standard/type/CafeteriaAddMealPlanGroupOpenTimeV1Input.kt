/*
 * Bundles meal plan group, restaurant, version and a nested open time into one input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaAddMealPlanGroupOpenTimeV1Input(
	val mealPlanGroupId: String,
	val openTime: MealGroupOpenTimeV1Input,
	val restaurantId: String,
	val version: String
)
