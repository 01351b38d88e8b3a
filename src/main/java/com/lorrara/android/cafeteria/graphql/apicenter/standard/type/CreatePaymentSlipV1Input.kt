/*
 * Input pairing an order number with a BizType, both required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CreatePaymentSlipV1Input(
  val bizType: BizType,
  val orderNo: String
)
