package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * input WaitingNumberByMerchantIdV1Input
 */
data class WaitingNumberByMerchantIdV1Input(
  val merchantId: String,
)
