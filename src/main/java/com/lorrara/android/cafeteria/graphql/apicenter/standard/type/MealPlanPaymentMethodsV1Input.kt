package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * 获取支持支付的方式（餐标）配置
 */
data class MealPlanPaymentMethodsV1Input(
  /**
   * 餐标ID
   */
  val mealPlanIds: Optional<List<String>?> = Optional.Absent,
)
