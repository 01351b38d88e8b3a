package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 自动加入到购物车
 */
data class DeviceAutoAddToCartProductV1Input(
  /** 数量 */
  val count: Int,
  /** 商品Id */
  val productId: String,
)
