/*
 * Holds the one restaurant identifier passed as input to a GraphQL operation.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaCustomMealPlanListV1Input(
    val restaurantId: String
)
