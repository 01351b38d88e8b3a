package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 取消订单输入参数
 */
data class CancelUserOrderV1Input(
  val orderNo: String,
  val orderType: OrderType
)
