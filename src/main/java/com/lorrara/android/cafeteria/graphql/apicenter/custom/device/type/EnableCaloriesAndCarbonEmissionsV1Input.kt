package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * AUTO GENERATED DO NOT EDIT!
 * 启用/禁用热量和碳排放输入信息，所有字段为必填。
 */
data class EnableCaloriesAndCarbonEmissionsV1Input(
  val enable: Boolean,
  val restaurantId: String
)
