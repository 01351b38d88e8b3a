/*
 * Carries the arguments of a paged, time-bounded redemption record query as a GraphQL input
 * object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * Optional.Absent leaves mealPlanIds out of the request entirely, whereas Optional.Present(null)
 * sends an explicit null.
 */
data class RedemptionRecordGroupOrderListV1Input(
  val mealPlanIds: Optional<List<String>?> = Optional.Absent,
  val page: PageVarietyInput,
  val rangeBy: RedemptionRangeBy,
  val rangeType: RedemptionRecordRangeType,
  val scopeTypes: List<RedemptionScopeType>,
  val serviceProviderId: String,
  val timeRange: TimeRangeInput
)
