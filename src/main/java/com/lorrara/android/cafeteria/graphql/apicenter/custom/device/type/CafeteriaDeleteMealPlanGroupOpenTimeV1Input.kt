/*
 * Groups four required strings naming a meal-plan group, open time, restaurant and version.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaDeleteMealPlanGroupOpenTimeV1Input(
    val mealPlanGroupId: String,
    val openTimeId: String,
    val restaurantId: String,
    val version: String
)
