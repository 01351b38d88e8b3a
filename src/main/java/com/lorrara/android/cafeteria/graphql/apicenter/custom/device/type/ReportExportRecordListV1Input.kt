/*
 * Input combining a merchant id with paging and time range inputs.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ReportExportRecordListV1Input(
  val merchantId: String,
  val page: PageVarietyInput,
  val timeRange: TimeRangeInput
)
