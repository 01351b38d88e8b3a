/*
 * Input with required beginDate, endDate and restaurantId; the dates are plain strings, unparsed
 * here.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayMenuCalendarListV1Input(
    val beginDate: String,
    val endDate: String,
    val restaurantId: String,
)
