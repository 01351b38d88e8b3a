/*
 * Combines merchantId with paging and time range inputs into one input value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ReportExportRecordListV1Input(
  val merchantId: String,
  val page: PageVarietyInput,
  val timeRange: TimeRangeInput
)
