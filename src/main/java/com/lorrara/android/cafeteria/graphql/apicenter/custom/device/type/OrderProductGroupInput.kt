package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 规格分组
 */
data class OrderProductGroupInput(
  /**
   * 分组的唯一 Id
   */
  val id: String,
  /**
   * 分组名称
   */
  val name: String,
  /**
   * 分组类型
   */
  val type: GroupType,
)
