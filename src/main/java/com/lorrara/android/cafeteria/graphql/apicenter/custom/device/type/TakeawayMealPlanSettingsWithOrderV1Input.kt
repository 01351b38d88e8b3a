/*
 * Input pairing a date string with a mealPlanId; both are required, no defaults.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayMealPlanSettingsWithOrderV1Input(
    val date: String,
    val mealPlanId: String,
)
