/*
 * Bundles client, date, meal plan and open-time identifiers; all four are required non-null
 * strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayRestaurantListWithMenuCalendarV1Input(
    val clientId: String,
    val date: String,
    val mealPlanId: String,
    val openTimeId: String
)
