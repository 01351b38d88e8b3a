package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/** 根据餐期ID和柜机ID查询指定柜机的信息 */
data class ClientMealPlanStorageClosetInfoV1(
  val clientId: String,
  val closetId: String,
  val mealPlanId: String
)
