package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import kotlin.Long

/**
 * 别名价格
 */
data class AlternativePriceInput(
  /**
   * 名称
   */
  val name: String,
  /**
   * 价格
   */
  val price: Long,
  /**
   * 类型
   */
  val type: PriceType,
)
