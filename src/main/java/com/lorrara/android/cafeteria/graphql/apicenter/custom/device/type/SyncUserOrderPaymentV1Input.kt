package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * 用户订单支付同步
 */
data class SyncUserOrderPaymentV1Input(
  val orderNo: String,
  val orderType: OrderType,
  val paymentOrderNo: Optional<String?> = Optional.Absent,
  val paymentSlipId: Optional<String?> = Optional.Absent,
  val restaurantId: Optional<String?> = Optional.Absent,
)
