/*
 * Pairs a required content string with its ScheduleAppContactType as input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ScheduleAppContactInfoV1Input(
    val content: String,
    val type: ScheduleAppContactType
)
