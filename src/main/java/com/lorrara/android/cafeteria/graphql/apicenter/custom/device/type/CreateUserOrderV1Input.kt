package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * 创建订单输入类型
 */
data class CreateUserOrderV1Input(
  /**
   * 堂食订单出参
   */
  val cafeteria: Optional<CafeteriaCreateUserOrderV1Input?> = Optional.Absent,
  /**
   * 订单通道
   */
  val orderType: OrderType,
  /**
   * 外卖订单出参
   */
  val takeaway: Optional<TakeawayCreateUserOrderV1Input?> = Optional.Absent,
)
