package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * 群点单的营业时间信息
 *
 * @param id 「营业时间标识 ID」
 * @param name 「营业时间名称」
 * @param range 时分秒定义的时间范围
 */
data class MealGroupOpenTimeV1Input(
  val id: Optional<String?> = Optional.Absent,
  val name: String,
  val range: SecondTimeRangeInput,
)
