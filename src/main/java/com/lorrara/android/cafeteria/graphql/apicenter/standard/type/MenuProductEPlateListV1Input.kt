package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * All three identifiers are required; empty strings are not rejected here.
 */
data class MenuProductEPlateListV1Input(
  /**
   * 菜单 ID
   */
  val menuId: String,
  /**
   * 菜品 ID
   */
  val productId: String,
  /**
   * 餐厅 ID
   */
  val restaurantId: String,
)
