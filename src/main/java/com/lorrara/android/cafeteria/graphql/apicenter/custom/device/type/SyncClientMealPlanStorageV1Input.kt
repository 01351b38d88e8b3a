/*
 * Holds four required values that link a client, a meal plan and a storage.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class SyncClientMealPlanStorageV1Input(
    val clientId: String,
    val mealPlanId: String,
    val storageId: String,
    val storageType: StorageType
)
