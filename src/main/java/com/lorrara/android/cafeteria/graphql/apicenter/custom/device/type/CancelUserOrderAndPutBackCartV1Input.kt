package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 取消用户订单，并将商品放回待选/购物车
 */
data class CancelUserOrderAndPutBackCartV1Input(
  val orderNo: String,
  val orderType: OrderType
)
