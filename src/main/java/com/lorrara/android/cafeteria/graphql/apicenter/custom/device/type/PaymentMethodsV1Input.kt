package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * 获取支付方式入参
 */
data class PaymentMethodsV1Input(
  /**
   * 分餐食堂ID
   */
  val cafeteriaId: Optional<String?> = Optional.Absent,
  /**
   * 规划
   */
  val mealPlanIds: Optional<List<String>?> = Optional.Absent,
  /**
   * 食堂ID
   */
  val restaurantId: Optional<String?> = Optional.Absent,
)
