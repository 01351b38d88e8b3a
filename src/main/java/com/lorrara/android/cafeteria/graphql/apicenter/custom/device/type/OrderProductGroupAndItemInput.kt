package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 规格组与规格
 */
data class OrderProductGroupAndItemInput(
  /**
   * 规格组
   */
  val group: OrderProductGroupInput,
  /**
   * 规格
   */
  val groupItem: OrderProductGroupItemInput,
)
