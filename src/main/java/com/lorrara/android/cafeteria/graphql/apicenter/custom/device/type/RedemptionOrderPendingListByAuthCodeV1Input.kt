/*
 * Bundles the fields for a pending redemption list lookup by code; every field is required except
 * takeawayMealPlanIds, which Apollo omits while it is Absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class RedemptionOrderPendingListByAuthCodeV1Input(
  val code: String,
  val codeType: String,
  val merchantId: String,
  val takeawayMealPlanIds: Optional<List<String>?> = Optional.Absent,
  val timeRange: TimeRangeInput
)
