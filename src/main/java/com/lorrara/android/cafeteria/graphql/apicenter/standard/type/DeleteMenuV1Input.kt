package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 删除菜单的请求表单
 */
data class DeleteMenuV1Input(
  /**
   * 菜单 ID
   */
  val menuId: String,
  /**
   * 商户 ID
   */
  val restaurantId: String
)
