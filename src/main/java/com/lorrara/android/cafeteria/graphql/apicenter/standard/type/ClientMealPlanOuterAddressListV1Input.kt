/*
 * Input with required client and meal plan ids; neither has a default.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClientMealPlanOuterAddressListV1Input(
        val clientId: String,
        val mealPlanId: String
)
