package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 食堂获订单详情 Input
 */
data class CafeteriaMerchantOrderDetailV1Input(
  val merchantId: String,
  /**
   * 订单号
   */
  val orderNo: String
)
