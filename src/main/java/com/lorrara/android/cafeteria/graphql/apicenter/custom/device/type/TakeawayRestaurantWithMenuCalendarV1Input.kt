/*
 * Holds the same four keys as the list input plus a restaurant identifier, each a required
 * non-null string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayRestaurantWithMenuCalendarV1Input(
    val clientId: String,
    val date: String,
    val mealPlanId: String,
    val openTimeId: String,
    val restaurantId: String
)
