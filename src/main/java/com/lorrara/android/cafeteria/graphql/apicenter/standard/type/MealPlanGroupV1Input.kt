package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * 餐期
 */
data class MealPlanGroupV1Input(
  val name: Optional<String?> = Optional.Absent,
  /**
   * 时段
   */
  val openTimes: Optional<List<MealGroupOpenTimeV1Input>?> = Optional.Absent,
  /**
   * 餐期启用的星期。
   */
  val weeks: List<Weekday>,
)
