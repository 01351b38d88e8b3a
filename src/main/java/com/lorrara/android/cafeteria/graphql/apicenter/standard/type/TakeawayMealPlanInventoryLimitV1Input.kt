/*
 * GraphQL input made of three required string IDs: client, menu calendar and restaurant.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayMealPlanInventoryLimitV1Input(
    val clientId: String,
    val menuCalendarId: String,
    val restaurantId: String
)
