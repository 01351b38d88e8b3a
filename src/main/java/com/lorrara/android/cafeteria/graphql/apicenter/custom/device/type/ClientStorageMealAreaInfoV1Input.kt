package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 终端获取取餐区基本信息入参
 */
data class ClientStorageMealAreaInfoV1Input(
  val clientId: String,
  val mealAreaId: String,
)
