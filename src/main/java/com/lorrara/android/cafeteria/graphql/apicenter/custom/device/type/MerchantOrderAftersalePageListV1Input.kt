/*
 * Input for paging a merchant's aftersale records by status and type ids. timeRange defaults to
 * Optional.Absent, so it is left out of the request unless a caller sets it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class MerchantOrderAftersalePageListV1Input(
  val filterStatus: OrderAftersaleFilterStatus,
  val filterTypeIds: List<String>,
  val merchantId: String,
  val page: PageVarietyInput,
  val timeRange: Optional<TimeRangeInput?> = Optional.Absent
)
