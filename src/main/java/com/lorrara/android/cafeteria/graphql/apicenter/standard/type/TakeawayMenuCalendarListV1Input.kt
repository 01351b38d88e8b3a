/*
 * GraphQL input giving a restaurant ID plus begin and end date strings, all of them required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayMenuCalendarListV1Input(
    val beginDate: String,
    val endDate: String,
    val restaurantId: String
)
