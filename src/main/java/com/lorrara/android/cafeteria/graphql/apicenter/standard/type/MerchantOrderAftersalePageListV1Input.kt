/*
 * Input for a merchant's aftersale page list; timeRange defaults to Optional.Absent, so it is left
 * out unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class MerchantOrderAftersalePageListV1Input(
  val filterStatus: OrderAftersaleFilterStatus,
  val filterTypeIds: List<String>,
  val merchantId: String,
  val page: PageVarietyInput,
  val timeRange: Optional<TimeRangeInput?> = Optional.Absent
)
