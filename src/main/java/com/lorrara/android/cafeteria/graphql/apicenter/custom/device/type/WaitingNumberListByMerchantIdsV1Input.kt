/*
 * Wraps a list of merchantIds; nothing here rejects an empty list or duplicate ids.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class WaitingNumberListByMerchantIdsV1Input(
  val merchantIds: List<String>
)
