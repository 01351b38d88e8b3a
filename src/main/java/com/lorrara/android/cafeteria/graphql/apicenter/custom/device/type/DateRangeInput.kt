/*
 * Input holding a date range as begin and end strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class DateRangeInput(
    val begin: String,
    val end: String,
)
