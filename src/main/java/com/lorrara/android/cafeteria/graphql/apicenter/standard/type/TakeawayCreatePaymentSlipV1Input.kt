/*
 * Wraps a single required order number; data-class equality compares only that string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayCreatePaymentSlipV1Input(
  /** 订单号 */
  val orderNo: String
)
