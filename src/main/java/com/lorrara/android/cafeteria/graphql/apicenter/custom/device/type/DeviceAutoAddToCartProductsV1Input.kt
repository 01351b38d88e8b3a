package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 自动加入到购物车
 */
data class DeviceAutoAddToCartProductsV1Input(
  /** 组织Id */
  val restaurantId: String,
)
