/*
 * Bundles three required strings, address id, client id and meal plan id, with no defaults.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ClientMealPlanAddressStorageListV1Input(
        val addressId: String,
        val clientId: String,
        val mealPlanId: String
)
