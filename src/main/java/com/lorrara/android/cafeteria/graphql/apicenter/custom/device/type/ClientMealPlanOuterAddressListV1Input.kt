package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 查询指定餐期的外送柜地址列表
 */
data class ClientMealPlanOuterAddressListV1Input(
  val clientId: String,
  val mealPlanId: String
)
