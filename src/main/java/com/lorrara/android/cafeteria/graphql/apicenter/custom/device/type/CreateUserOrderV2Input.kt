/*
 * Order-creation input with a required order type and optional cafeteria and takeaway parts.
 * Optional.Absent leaves a part out of the request, while Present(null) sends it as null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class CreateUserOrderV2Input(
  /**
   * 堂食订单出参
   */
  val cafeteria: Optional<CafeteriaCreateUserOrderV2Input?> = Optional.Absent,
  /**
   * 订单通道
   */
  val orderType: OrderType,
  /**
   * 外卖订单出参
   */
  val takeaway: Optional<TakeawayCreateUserOrderV2Input?> = Optional.Absent,
)
