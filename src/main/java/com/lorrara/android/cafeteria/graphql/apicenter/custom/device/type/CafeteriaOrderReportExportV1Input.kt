/*
 * GraphQL input selecting a merchant by id and a required time range.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaOrderReportExportV1Input(
    val merchantId: String,
    val timeRange: TimeRangeInput,
)
