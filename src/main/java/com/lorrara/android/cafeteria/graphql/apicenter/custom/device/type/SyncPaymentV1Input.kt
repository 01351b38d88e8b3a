package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * 同步支付
 */
data class SyncPaymentV1Input(
  val orderNo: String,
  val orderType: OrderType,
  val paymentSlipId: String,
  val restaurantId: Optional<String?> = Optional.Absent,
)
