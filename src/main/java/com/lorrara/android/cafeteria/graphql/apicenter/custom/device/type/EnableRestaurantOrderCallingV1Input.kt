package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * AUTO GENERATED DO NOT EDIT!
 * 启用/禁用餐厅的叫号功能。
 */
data class EnableRestaurantOrderCallingV1Input(
  val callDuration: Int,
  val enable: Boolean,
  val restaurantId: String
)
