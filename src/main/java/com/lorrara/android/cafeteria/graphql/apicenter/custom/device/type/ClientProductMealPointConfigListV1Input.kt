package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 获取终端取餐点可配送餐品数量
 */
data class ClientProductMealPointConfigListV1Input(
  val clientId: String,
  val mealPlanId: String,
  val restaurantId: String,
)
