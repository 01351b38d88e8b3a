/*
 * Carries the merchant id and order number; both are required strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayPreparingMerchantOrderV1Input(
  val merchantId: String,
  val orderNo: String
)
