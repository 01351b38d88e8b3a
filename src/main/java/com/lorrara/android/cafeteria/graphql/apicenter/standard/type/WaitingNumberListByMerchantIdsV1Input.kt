package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * input WaitingNumberListByMerchantIdsV1Input
 */
data class WaitingNumberListByMerchantIdsV1Input(
  val merchantIds: List<String>,
)
