/*
 * Three required strings identify the client, menu calendar and restaurant in this GraphQL input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayMenuCalendarDetailV1Input(
    val clientId: String,
    val menuCalendarId: String,
    val restaurantId: String
)
