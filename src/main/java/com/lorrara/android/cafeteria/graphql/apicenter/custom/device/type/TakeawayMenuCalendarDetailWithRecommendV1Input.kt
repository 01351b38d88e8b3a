/*
 * Input with the same three required string fields as TakeawayMenuCalendarDetailV1Input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayMenuCalendarDetailWithRecommendV1Input(
    val clientId: String,
    val menuCalendarId: String,
    val restaurantId: String,
)
