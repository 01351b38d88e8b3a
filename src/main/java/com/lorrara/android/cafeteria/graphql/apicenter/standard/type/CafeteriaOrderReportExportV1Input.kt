package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * cafeteriaOrderReportExportV1BaseRequest
 */
data class CafeteriaOrderReportExportV1Input(
  val merchantId: String,
  val timeRange: TimeRangeInput
)
