/*
 * Carries the one required merchant order number that this input type sends.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayMerchantOrderUnAllocDestinationProductDetailV1Input(
  val merchantOrderNo: String
)
