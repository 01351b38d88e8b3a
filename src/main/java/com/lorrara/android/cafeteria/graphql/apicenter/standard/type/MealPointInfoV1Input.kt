package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 开通方案
 */
data class MealPointInfoV1Input(
  /**
   * 开通金额
   */
  val mealPointPrices: List<MealPointPriceV1Input>,
)
