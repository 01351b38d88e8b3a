package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 日期区间
 */
data class DateRangeInput(
  /**
   * 起始日期
   */
  val begin: String,
  /**
   * 截止日期
   */
  val end: String,
)
