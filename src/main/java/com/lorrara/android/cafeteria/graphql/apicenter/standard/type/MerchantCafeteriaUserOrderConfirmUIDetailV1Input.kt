/*
 * Request input carrying only a store order number, which is a required string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class MerchantCafeteriaUserOrderConfirmUIDetailV1Input(
  /**
   * 门店订单号
   */
  val userOrderNo: String
)
