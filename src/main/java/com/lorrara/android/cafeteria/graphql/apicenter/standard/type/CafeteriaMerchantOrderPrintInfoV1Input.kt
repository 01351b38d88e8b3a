/*
 * Immutable request input whose three fields are all required, with no Optional defaults.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaMerchantOrderPrintInfoV1Input(
  /**
   * 商户 id
   */
  val merchantId: String,
  /**
   * 订单类型
   */
  val orderType: OrderType,
  /**
   * 用户订单号
   */
  val userOrderNo: String,
)
