package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/** 获取指定餐期的直送设置 */
data class ClientMealPlanDestinationSettingsV1Input(
  val clientId: String,
  val mealPlanId: String
)
