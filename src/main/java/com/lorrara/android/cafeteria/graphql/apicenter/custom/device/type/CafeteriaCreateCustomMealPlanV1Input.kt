/*
 * All four fields are required with no Absent defaults, so each is always sent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaCreateCustomMealPlanV1Input(
    val dates: List<String>,
    val isBusiness: Boolean,
    val mealPlans: List<CustomMealPlanV1Input>,
    val restaurantId: String
)
