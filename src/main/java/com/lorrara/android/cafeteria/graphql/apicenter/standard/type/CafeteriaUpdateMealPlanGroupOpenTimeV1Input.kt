/*
 * Immutable value pairing an open time with meal plan group, restaurant and version strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaUpdateMealPlanGroupOpenTimeV1Input(
    val mealPlanGroupId: String,
    val openTime: MealGroupOpenTimeV1Input,
    val restaurantId: String,
    val version: String
)
