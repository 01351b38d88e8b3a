/*
 * Bundles a required client id and meal plan id into one immutable input value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ClientMealPlanBindAddressInfoV1Input(
        val clientId: String,
        val mealPlanId: String
)
