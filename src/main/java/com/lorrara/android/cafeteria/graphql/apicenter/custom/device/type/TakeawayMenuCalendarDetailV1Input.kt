/*
 * Input with required clientId, menuCalendarId and restaurantId strings, none defaulted.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayMenuCalendarDetailV1Input(
    val clientId: String,
    val menuCalendarId: String,
    val restaurantId: String,
)
