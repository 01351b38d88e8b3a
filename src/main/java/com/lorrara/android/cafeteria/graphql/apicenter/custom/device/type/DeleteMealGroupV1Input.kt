package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * Delete meal group
 */
data class DeleteMealGroupV1Input(
        val mealGroupId: String
)
