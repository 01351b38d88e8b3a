/*
 * Batches redemption items for one merchant under a request id, time range and redemption type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * Takeaway meal plan ids default to absent.
 */
data class BatchExecuteRedemptionV1Input(
  val items: List<ExecuteRedemptionItemV1Input>,
  val merchantId: String,
  val requestId: String,
  val takeawayMealPlanIds: Optional<List<String>?> = Optional.absent(),
  val timeRange: TimeRangeInput,
  val type: ExecuteRedemptionType,
)
