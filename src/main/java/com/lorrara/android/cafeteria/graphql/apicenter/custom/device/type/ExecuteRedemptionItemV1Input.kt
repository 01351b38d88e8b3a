package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * AUTO GENERATED DO NOT EDIT!
 * 取餐核销入参。
 */
data class ExecuteRedemptionItemV1Input(
  val infos: List<ExecuteRedemptionOrderItemInfoV1Input>,
  val redemptionCode: Optional<String?> = Optional.Absent,
  val redemptionOrderId: Optional<String?> = Optional.Absent
)
