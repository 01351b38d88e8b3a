package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

/**
 * 食堂订单支付
 */
data class CafeteriaUserOrderLegacyPayV1Input(
  val autoLibraPrice: Long,
  val h5PayRedirectUrl: Optional<String?> = Optional.Absent,
  val miniProgramCode: Optional<String?> = Optional.Absent,
  val orderNo: String,
  val paymentChannel: Optional<LegacyPaymentChannel?> = Optional.Absent,
  val supplementPrice: Optional<Long?> = Optional.Absent,
  /**
   * 总共支付的金额
   */
  val totalPrice: Long
)
