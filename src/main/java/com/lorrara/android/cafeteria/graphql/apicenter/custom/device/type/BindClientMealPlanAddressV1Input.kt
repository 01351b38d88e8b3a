package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 绑定终端-供餐计划内地址
 */
data class BindClientMealPlanAddressV1Input(
  val addressIds: List<String>,
  val clientId: String,
  val mealPlanId: String,
)
