/*
 * Describes a product group together with its item list, where every field is required and the
 * list may be empty.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class OrderProductGroupInfoV2Input(
  /**
   * 分组ID
   */
  val id: String,
  /**
   * 分组内商品项的信息
   */
  val items: List<OrderProductGroupItemV2Input>,
  /**
   * 分组名称
   */
  val name: String,
  val type: GroupType
)
