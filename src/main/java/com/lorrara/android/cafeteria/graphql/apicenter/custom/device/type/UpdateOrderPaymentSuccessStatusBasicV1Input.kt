/*
 * Names the order and payment slip for a payment-success status update; both are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateOrderPaymentSuccessStatusBasicV1Input(
  val orderNo: String,
  val paymentSlipId: String
)
