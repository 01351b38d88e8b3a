/*
 * Bundles a list of meal plan groups, a restaurant id and a group type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaCreateMealPlanGroupV1Input(
    val groups: List<MealPlanGroupV1Input>,
    val restaurantId: kotlin.String,
    val type: MealPlanGroupType
)
