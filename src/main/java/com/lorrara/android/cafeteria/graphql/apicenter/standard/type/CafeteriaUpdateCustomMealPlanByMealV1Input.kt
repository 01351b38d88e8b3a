/*
 * Holds a date, a business flag, a restaurant id and exactly one CustomMealPlanV1Input value
 * rather than a list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaUpdateCustomMealPlanByMealV1Input(
    val date: String,
    val isBusiness: Boolean,
    val mealPlan: CustomMealPlanV1Input,
    val restaurantId: String,
)
