package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/** 根据餐期ID和取餐口ID查询指定取餐口的信息 */
data class ClientMealPlanStorageMealAreaInfoV1Input(
  val clientId: String,
  val mealAreaId: String,
  val mealPlanId: String
)
