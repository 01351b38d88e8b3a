/*
 * Pairs the basic order and payment-slip fields with a required BizType for a payment-success
 * update.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateOrderPaymentSuccessStatusV1Input(
  val basic: UpdateOrderPaymentSuccessStatusBasicV1Input,
  val bizType: BizType
)
