package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 食堂获取订单信息 Input
 */
data class CafeteriaMerchantOrderInfoV1Input(
  val merchantId: kotlin.String,
  val orderNo: kotlin.String
)
