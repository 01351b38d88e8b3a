/*
 * Describes one specification group by id, name and GroupType, together with its list of V2 items.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class OrderProductGroupInfoV2Input(
  /**
   * 分组的唯一 Id
   */
  val id: String,
  /**
   * 规格列表
   */
  val items: List<OrderProductGroupItemV2Input>,
  /**
   * 分组名称
   */
  val name: String,
  /**
   * 分组类型
   */
  val type: GroupType,
)
