/*
 * Holds the arguments for one merchant's print info request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * All three fields are required and none is wrapped in Optional, so each one is always sent.
 */
data class CafeteriaMerchantOrderPrintInfoV1Input(
  /**
   * 商家 ID
   */
      val merchantId: String,
  /**
   * 订单类型
   */
      val orderType: com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderType,
  /**
   * 用户订单号
   */
      val userOrderNo: String
)
