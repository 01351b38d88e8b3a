/*
 * Bundles client and meal plan ids, two flags and a product match rule as one input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateClientMealPlanDestinationSettingsV1Input(
    val clientId: String,
    val isAddressRemark: Boolean,
    val isOrderNotAllowedWhenNoSpace: Boolean,
    val mealPlanId: String,
    val productMatchRule: DestinationProductMatchRule
)
