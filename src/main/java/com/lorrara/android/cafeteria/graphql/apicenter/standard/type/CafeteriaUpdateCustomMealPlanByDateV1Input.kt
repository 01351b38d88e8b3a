/*
 * Holds one date string, a business flag, a restaurant id and a list of CustomMealPlanV1Input
 * entries; @JvmSuppressWildcards keeps the list type free of wildcards when seen from Java.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaUpdateCustomMealPlanByDateV1Input(
    val date: String,
    val isBusiness: Boolean,
    val mealPlans: List<@JvmSuppressWildcards CustomMealPlanV1Input>,
    val restaurantId: String,
)
