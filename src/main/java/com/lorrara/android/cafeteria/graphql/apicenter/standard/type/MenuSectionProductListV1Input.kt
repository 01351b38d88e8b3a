package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 门店品控页获取可售商品请求对象
 *
 * @property menuId 档口id
 * @property restaurantId 门店id
 */
data class MenuSectionProductListV1Input(
  val menuId: String,
  val restaurantId: String
)
