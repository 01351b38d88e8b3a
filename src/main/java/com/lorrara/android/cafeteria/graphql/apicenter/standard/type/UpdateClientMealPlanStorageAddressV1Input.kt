/*
 * Pairs a storage id with a list of address ids for one client meal plan.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateClientMealPlanStorageAddressV1Input(
    val addressIds: List<String>,
    val clientId: String,
    val mealPlanId: String,
    val storageId: String
)
