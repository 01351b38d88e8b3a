package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 基础规格的信息
 */
data class OrderProductGroupItemInput(
  /**
   * 规格的数量
   */
  val count: Int,
  /**
   * 规格的唯一 Id
   */
  val id: String,
  /**
   * 规格名称
   */
  val name: String,
  /**
   * 规格的价格信息
   */
  val priceInfo: PriceInfoInput,
)
