/*
 * Has the same three required IDs as the detail input, but is kept as a separate GraphQL input
 * type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayMenuCalendarDetailWithRecommendV1Input(
    val clientId: String,
    val menuCalendarId: String,
    val restaurantId: String
)
