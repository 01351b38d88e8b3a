package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * Both identifiers are required; empty strings are not rejected here.
 */
data class MenuProductListV1Input(
  /**
   * 菜单 ID
   */
  val menuId: String,
  /**
   * 餐厅 ID
   */
  val restaurantId: String,
)
