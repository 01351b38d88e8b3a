package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import kotlin.Long

/**
 * 子商品组商品
 *
 * @param [count] 选择数量
 * @param [id] 商品id
 * @param [name] 子商品名称
 * @param [price] 子商品价格 单位为分  分
 * @param [selectedPriceInfo] 已选商品价格信息
 */
data class ProductSelectGroupItemV1Input(
  val count: Int,
  val id: String,
  val name: String,
  val price: Long,
  val selectedPriceInfo: SelectedPriceInfoInput,
)
