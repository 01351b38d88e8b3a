/*
 * Input for a payment slip, keyed by order number and business type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CreatePaymentSlipV1Input(
  val bizType: BizType,
  val orderNo: String,
)
