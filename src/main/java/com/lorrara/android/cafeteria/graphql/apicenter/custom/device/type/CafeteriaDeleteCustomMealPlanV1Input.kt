/*
 * Pairs a batch identifier with a restaurant identifier as GraphQL input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaDeleteCustomMealPlanV1Input(
    val batchId: String,
    val restaurantId: String
)
