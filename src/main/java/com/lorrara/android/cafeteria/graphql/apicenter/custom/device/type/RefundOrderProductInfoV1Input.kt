/*
 * Pairs an order product number with a count as one item of a refund input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class RefundOrderProductInfoV1Input(
  val count: Int,
  val orderProductNo: String
)
