package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 用户订单确认界面详情的查询输入
 * @param userOrderNo 用户订单号
 */
data class MerchantCafeteriaUserOrderConfirmUIDetailV1Input(
  val userOrderNo: String,
)
