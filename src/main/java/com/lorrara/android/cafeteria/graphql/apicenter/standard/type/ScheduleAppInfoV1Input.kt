/*
 * Carries the single required appCode string as input data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ScheduleAppInfoV1Input(
    val appCode: String
)
