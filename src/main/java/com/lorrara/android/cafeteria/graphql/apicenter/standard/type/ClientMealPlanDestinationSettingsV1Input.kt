/*
 * Input pairing a client id with a meal plan id; both are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClientMealPlanDestinationSettingsV1Input(
        val clientId: String,
        val mealPlanId: String
)
