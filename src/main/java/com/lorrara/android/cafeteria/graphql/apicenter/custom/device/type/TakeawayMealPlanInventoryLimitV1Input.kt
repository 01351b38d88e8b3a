/*
 * Input with clientId, menuCalendarId and restaurantId strings; all three are required, none
 * defaulted.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayMealPlanInventoryLimitV1Input(
    val clientId: String,
    val menuCalendarId: String,
    val restaurantId: String,
)
