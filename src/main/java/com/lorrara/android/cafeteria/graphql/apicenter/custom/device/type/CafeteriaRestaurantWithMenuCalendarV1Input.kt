/*
 * Names one restaurant in a cafeteria for one date; all three fields are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaRestaurantWithMenuCalendarV1Input(
    val cafeteriaId: String,
    val date: String,
    val restaurantId: String
)
