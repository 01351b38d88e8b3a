/*
 * Holds the arguments for querying one page of fallback merchant orders. Each query covers one
 * merchant and a time range given as timestamps.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * cafeteriaId and mealPlanId default to Optional.Absent, so Apollo leaves them out of the request
 * unless the caller sets them.
 */
data class CafeteriaMerchantOrderFallbackListV1Input(
  /**
   * 账单开始时间，时间戳
   */
  val beginTime: kotlin.Long,
  /**
   * 账单归属的团
   */
  val cafeteriaId: Optional<kotlin.String?> = Optional.Absent,
  /**
   * 账单结束时间，时间戳
   */
  val endTime: kotlin.Long,
  /**
   * 账单归属的组织
   */
  val mealPlanId: Optional<kotlin.String?> = Optional.Absent,
  val merchantId: kotlin.String,
  val page: PageVarietyInput
)
