/*
 * Pairs a merchant identifier with an order number, both required strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayStartDeliveringMerchantOrderV1Input(
  val merchantId: String,
  val orderNo: String
)
