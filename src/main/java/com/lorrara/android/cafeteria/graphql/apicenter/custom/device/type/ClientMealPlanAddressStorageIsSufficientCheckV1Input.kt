/*
 * Bundles a required client id and meal plan id as one immutable input value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ClientMealPlanAddressStorageIsSufficientCheckV1Input(
        val clientId: String,
        val mealPlanId: String
)
