package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * @param menuId 餐次ID
 * @param restaurantId 餐厅ID
 */
data class MenuSectionProductListV1Input(
  val menuId: String,
  val restaurantId: String,
)
