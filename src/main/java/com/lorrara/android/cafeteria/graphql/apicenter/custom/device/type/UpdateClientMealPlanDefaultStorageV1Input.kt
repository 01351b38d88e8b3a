/*
 * Names a client, a meal plan and a storage with its StorageType, all as immutable fields compared
 * by value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateClientMealPlanDefaultStorageV1Input(
    val clientId: String,
    val mealPlanId: String,
    val storageId: String,
    val storageType: StorageType,
)
