/*
 * Carries a batch id and a list of date strings alongside the meal plans, business flag and
 * restaurant id; the generated equality compares all five fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaUpdateCustomMealPlanV1Input(
    val batchId: String,
    val dates: List<String>,
    val isBusiness: Boolean,
    val mealPlans: List<@JvmSuppressWildcards CustomMealPlanV1Input>,
    val restaurantId: String,
)
