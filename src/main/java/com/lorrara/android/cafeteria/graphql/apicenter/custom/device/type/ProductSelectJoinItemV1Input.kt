package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import kotlin.Long

/**
 * 属性组或sku  二选一
 *
 * @param [affectedItems] 变更影响其他组的商品id
 * @param [id] 商品id
 * @param [price] 加价价格/默认价格(已选的属性或sku加价价格)单位为分  分
 * @param [selectedPriceInfo] 已选商品价格信息
 */
data class ProductSelectJoinItemV1Input(
  val affectedItems: List<String>,
  val id: String,
  val price: Long,
  val selectedPriceInfo: SelectedPriceInfoInput,
)
