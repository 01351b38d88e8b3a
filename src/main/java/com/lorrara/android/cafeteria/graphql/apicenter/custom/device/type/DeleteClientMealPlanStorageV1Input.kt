package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * Delete client meal plan storage
 */
data class DeleteClientMealPlanStorageV1Input(
        val clientId: String,
        val mealPlanId: String,
        val storageId: String,
        val storageType: StorageType
)
