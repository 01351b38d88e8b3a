package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 设备点餐点部分餐点具体信息输入
 *
 * @param id 餐点id
 * @param name 餐点名称
 * @param quantity 购买数量
 */
data class MealPointPriceV1Input(
  val id: String,
  val name: String,
  val quantity: kotlin.Any,
)
