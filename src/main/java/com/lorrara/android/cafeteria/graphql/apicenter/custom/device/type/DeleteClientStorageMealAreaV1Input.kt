package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * Delete client storage meal area
 */
data class DeleteClientStorageMealAreaV1Input(
        val clientId: String,
        val mealAreaId: String
)
