package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * AUTO GENERATED DO NOT EDIT!
 * 启用/禁用餐厅不用取餐核销入参。
 */
data class EnableRestaurantAutoRedemptionV1Input(
  val enable: Boolean,
  val restaurantId: String
)
