/*
 * GraphQL input that pairs a required date string with a required meal plan ID.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayMealPlanSettingsWithOrderV1Input(
    val date: String,
    val mealPlanId: String
)
