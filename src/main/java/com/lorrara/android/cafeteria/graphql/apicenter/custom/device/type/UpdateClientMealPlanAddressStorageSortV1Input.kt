/*
 * Groups the client, meal plan and address ids with an ordered list of
 * UpdateStorageSortInfoV1Input entries, one per storage.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateClientMealPlanAddressStorageSortV1Input(
    val addressId: String,
    val clientId: String,
    val mealPlanId: String,
    val storages: List<UpdateStorageSortInfoV1Input>,
)
